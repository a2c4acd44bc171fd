/*
 * A solid block that opens a menu titled "Mariboss GUI" at its position when used with an empty
 * hand, building the menu through MaribossGUIMenu's constructor via the mod's menu helper.
 */
package net.mcreator.giharasalthernativemod.block;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModMenus;
import net.mcreator.giharasalthernativemod.world.inventory.MaribossGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class MirageBossBlockBlock extends Block {
	public MirageBossBlockBlock(BlockBehaviour.Properties properties) {
		// Like the other mirage blocks: hardness 1 and resistance 99. It drops nothing without the
		// correct tool.
		super(properties.strength(1f, 99f).requiresCorrectToolForDrops());
	}

	/**
	 * 15 blocks all light passing through this block.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}

	/**
	 * Opens the MaribossGUIMenu on the server side.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The parent's result is dropped, so only the menu call below shapes what the player sees.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		GiharasAlthernativeModModMenus.openMenu(entity, pos, "Mariboss GUI", MaribossGUIMenu::new);
		// SUCCESS is returned whatever the helper did, so every empty-hand use counts as handled.
		return InteractionResult.SUCCESS;
	}
}
