/*
 * Places the mod's DUMYAIR block in the 3x3 layer directly below the given position, only where
 * that layer is currently air, so there is a surface to stand on.
 */
package net.mcreator.giharasalthernativemod.procedures;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AirWalkItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double num = 0;
		double i = 0;
		i = -1;
		num = -1;
		// fills air in the 3x3 area below the position with the dummy air block
		for (int index0 = 0; index0 < (int) (3); index0++) {
			for (int index1 = 0; index1 < (int) (3); index1++) {
				// A cell that is not air is left as it is, so existing blocks are never
				// overwritten.
				if (world.m_8055_(BlockPos.m_274561_(x + i, y - 1, z + num)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x + i, y - 1, z + num), GiharasAlthernativeModModBlocks.DUMYAIR.get().m_49966_(), 3);
				}
				num = num + 1;
			}
			// num must be reset here, or the second and third rows would start at z+2 and z+5
			// instead of z-1.
			num = -1;
			i = i + 1;
		}
	}
}
