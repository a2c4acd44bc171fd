/*
 * A light-blocking block that opens a menu on an empty-hand use. useWithoutItem first runs the
 * parent's handling. It then passes the player, the block's position, the title "Melu Boss Chest
 * GUI" and a MeluBossChestGUIMenu constructor to the mod's openMenu helper.
 */
package net.mcreator.giharasalthernativemod.block;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModMenus;
import net.mcreator.giharasalthernativemod.world.inventory.MeluBossChestGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class SummonMeluBlockBlock extends Block {
	public SummonMeluBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Blocks all light.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}

	/**
	 * Opens the MeluBossChestGUIMenu on the server side.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		GiharasAlthernativeModModMenus.openMenu(entity, pos, "Melu Boss Chest GUI", MeluBossChestGUIMenu::new);
		// SUCCESS comes back on every use, whatever the parent call returned.
		return InteractionResult.SUCCESS;
	}
}
