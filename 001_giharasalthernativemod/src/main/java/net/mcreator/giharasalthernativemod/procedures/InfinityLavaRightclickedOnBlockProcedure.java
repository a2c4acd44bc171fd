/*
 * Places Blocks.f_49991_ in the block next to the clicked position on the clicked face, but only
 * if that block is currently Blocks.f_50016_. Each of the six Direction values maps to a one-block
 * step along a single axis, and the block is written with flag 3.
 */
package net.mcreator.giharasalthernativemod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class InfinityLavaRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction) {
		// A null direction returns before any block is read or written, since no offset can be
		// chosen.
		if (direction == null)
			return;
		// The six if blocks are separate, but a Direction holds a single value, so at most one
		// fires. For example, EAST at (4, 64, 9) targets (5, 64, 9), and UP targets (4, 65, 9).
		if (direction == Direction.UP) {
			if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 0), Blocks.f_49991_.m_49966_(), 3);
			}
		}
		if (direction == Direction.DOWN) {
			if ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 0, y - 1, z + 0), Blocks.f_49991_.m_49966_(), 3);
			}
		}
		if (direction == Direction.SOUTH) {
			if ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 0, z + 1))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 0, y - 0, z + 1), Blocks.f_49991_.m_49966_(), 3);
			}
		}
		if (direction == Direction.NORTH) {
			if ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 0, z - 1))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 0, y - 0, z - 1), Blocks.f_49991_.m_49966_(), 3);
			}
		}
		if (direction == Direction.EAST) {
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 0, z + 0))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y - 0, z + 0), Blocks.f_49991_.m_49966_(), 3);
			}
		}
		if (direction == Direction.WEST) {
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 0, z + 0))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y - 0, z + 0), Blocks.f_49991_.m_49966_(), 3);
			}
		}
	}
}
