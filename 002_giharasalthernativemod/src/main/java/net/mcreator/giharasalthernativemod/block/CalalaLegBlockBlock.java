/*
 * A block that runs a procedure on a fixed ten-tick loop. Placing it queues the first tick. Each
 * tick then runs CalalaLegBlockUpdateTickProcedure at the block's coordinates and queues the next
 * one, so the procedure keeps running for as long as the loop lasts.
 */
package net.mcreator.giharasalthernativemod.block;

import net.mcreator.giharasalthernativemod.procedures.CalalaLegBlockUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CalalaLegBlockBlock extends Block {
	public CalalaLegBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Blocks all light.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}

	/**
	 * Placing the block starts its ticks, every 10 game ticks.
	 */
	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// The loop starts only from this first schedule; without it, tick would never be reached
		// for a newly placed block.
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		// The procedure takes plain int coordinates rather than the BlockPos, so the position is
		// split here.
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		CalalaLegBlockUpdateTickProcedure.execute(world, x, y, z);
		// Rescheduling after the procedure keeps the loop alive; without this line the procedure
		// would run once per placement.
		world.scheduleTick(pos, this, 10);
	}
}
