/*
 * A sturdy dungeon block, built like the dungeon key blocks, that opens the Ordeal GUI menu at its
 * own position when a player uses it with an empty hand.
 */
package net.mcreator.giharasalthernativemod.block;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModMenus;
import net.mcreator.giharasalthernativemod.world.inventory.OrdealGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

public class DungeonElevatorBlock extends Block {
	public DungeonElevatorBlock(BlockBehaviour.Properties properties) {
		// Like the dungeon key blocks: hardness 5 and resistance 50, with no tool requirement. Note
		// blocks above play bass drum.
		super(properties.strength(5f, 50f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	public int getLightBlock(BlockState state) {
		return 15;
	}

	/**
	 * Opens the OrdealGUIMenu on the server side.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The parent's result is discarded, so only its side effects run before the menu is
		// opened.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// The player and this block's position are handed on, with OrdealGUIMenu::new passed in to
		// make the menu.
		GiharasAlthernativeModModMenus.openMenu(entity, pos, "Ordeal GUI", OrdealGUIMenu::new);
		// SUCCESS is returned on every call, with no check of the side or of what openMenu did.
		return InteractionResult.SUCCESS;
	}
}
