/*
 * Scans the 3x3 square of blocks one below the given position and replaces every Blocks.f_49991_
 * block in it with the m_49966_() state of DUMYLAVA.
 */
package net.mcreator.giharasalthernativemod.procedures;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LavaWalkItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double column = 0;
		double sideway = 0;
		sideway = -1;
		column = -1;
		// sideway steps the x offset from -1 to 1 in the outer loop, and column steps the z offset
		// inside it. column is reset to -1 after each row, so at (10, 65, 10) the checks cover x 9
		// to 11 and z 9 to 11 at y 64.
		for (int index0 = 0; index0 < 3; index0++) {
			for (int index1 = 0; index1 < 3; index1++) {
				if ((world.m_8055_(BlockPos.m_274561_(x + sideway, y - 1, z + column))).m_60734_() == Blocks.f_49991_) {
					world.m_7731_(BlockPos.m_274561_(x + sideway, y - 1, z + column), GiharasAlthernativeModModBlocks.DUMYLAVA.get().m_49966_(), 3);
				}
				column = column + 1;
			}
			column = -1;
			sideway = sideway + 1;
		}
	}
}
