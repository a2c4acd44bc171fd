/*
 * An opaque block that hands every empty-handed use to OrdealBoss6OnBlockRightClickedProcedure,
 * along with the level and the block's own coordinates.
 */
package net.mcreator.giharasalthernativemod.block;

import net.mcreator.giharasalthernativemod.procedures.OrdealBoss6OnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class OrdealBoss6Block extends Block {
	public OrdealBoss6Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Blocks all light.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}

	/**
	 * The base behaviour runs first and its result is discarded.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// The position is split into three whole numbers because the procedure takes x, y and z
		// separately rather than a BlockPos.
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		// The level is passed first, so the procedure acts in the same world where the block was
		// used.
		OrdealBoss6OnBlockRightClickedProcedure.execute(world, x, y, z);
		// Reported as handled on every call, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
