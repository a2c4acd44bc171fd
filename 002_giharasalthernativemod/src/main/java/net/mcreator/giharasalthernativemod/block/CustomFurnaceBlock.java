/*
 * A block of hardness 3.5 that drops only with the correct tool and opens the mod's furnace menu
 * when right-clicked with no item in hand. It has no block entity and no tick handling; everything
 * the right-click does goes through the menu call.
 */
package net.mcreator.giharasalthernativemod.block;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModMenus;
import net.mcreator.giharasalthernativemod.world.inventory.FurnaceGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CustomFurnaceBlock extends Block {
	public CustomFurnaceBlock(BlockBehaviour.Properties properties) {
		// A furnace: hardness 3.5, dropping only with the correct tool.
		super(properties.strength(3.5f).requiresCorrectToolForDrops());
	}

	/**
	 * Blocks all light.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}

	/**
	 * Opens the FurnaceGUIMenu on the server side.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// The title "Furnace GUI" and FurnaceGUIMenu::new go to the mod's openMenu helper, which
		// builds the menu for this block's position.
		GiharasAlthernativeModModMenus.openMenu(entity, pos, "Furnace GUI", FurnaceGUIMenu::new);
		// The method returns SUCCESS whatever openMenu did, so the click is always counted as
		// handled.
		return InteractionResult.SUCCESS;
	}
}
