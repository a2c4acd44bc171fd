/*
 * Places Blocks.f_49990_ in the block next to the clicked position on the clicked side when that
 * block is Blocks.f_50016_ or already Blocks.f_49990_. Each of the six Direction checks picks a
 * one-block offset, and a direction holds one value, so at most one write happens per call.
 */
package net.mcreator.giharasalthernativemod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class InfinityWaterBucketRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction) {
		// A null direction leaves the world untouched.
		if (direction == null)
			return;
		if (direction == Direction.UP) {
			// Because f_49990_ is accepted as well as f_50016_, a target that already holds
			// f_49990_ is rewritten with the m_49966_() state, so a different state of that same
			// block is replaced by this one.
			if (((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_60734_() == Blocks.f_50016_) || (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_60734_() == Blocks.f_49990_) {
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 0), Blocks.f_49990_.m_49966_(), 3);
			}
		}
		// DOWN steps y by -1. A click at (0, 70, 0) checks and writes (0, 69, 0).
		if (direction == Direction.DOWN) {
			if (((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_60734_() == Blocks.f_50016_) || (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_60734_() == Blocks.f_49990_) {
				world.m_7731_(BlockPos.m_274561_(x + 0, y - 1, z + 0), Blocks.f_49990_.m_49966_(), 3);
			}
		}
		if (direction == Direction.SOUTH) {
			// The horizontal faces keep y unchanged: SOUTH and NORTH move along z by +1 and -1,
			// and EAST and WEST move along x by +1 and -1.
			if (((world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 1))).m_60734_() == Blocks.f_50016_) || (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 1))).m_60734_() == Blocks.f_49990_) {
				world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 1), Blocks.f_49990_.m_49966_(), 3);
			}
		}
		if (direction == Direction.NORTH) {
			if (((world.m_8055_(BlockPos.m_274561_(x + 0, y, z - 1))).m_60734_() == Blocks.f_50016_) || (world.m_8055_(BlockPos.m_274561_(x + 0, y, z - 1))).m_60734_() == Blocks.f_49990_) {
				world.m_7731_(BlockPos.m_274561_(x + 0, y, z - 1), Blocks.f_49990_.m_49966_(), 3);
			}
		}
		if (direction == Direction.EAST) {
			if (((world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 0))).m_60734_() == Blocks.f_50016_) || (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 0))).m_60734_() == Blocks.f_49990_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 0), Blocks.f_49990_.m_49966_(), 3);
			}
		}
		if (direction == Direction.WEST) {
			if (((world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 0))).m_60734_() == Blocks.f_50016_) || (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 0))).m_60734_() == Blocks.f_49990_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 0), Blocks.f_49990_.m_49966_(), 3);
			}
		}
	}
}
