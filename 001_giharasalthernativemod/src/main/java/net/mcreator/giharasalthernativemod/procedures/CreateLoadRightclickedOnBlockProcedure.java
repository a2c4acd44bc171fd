/*
 * On the given layer, replaces blocks of a few listed types in a 5×5 square with one fixed block
 * type.
 */
package net.mcreator.giharasalthernativemod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CreateLoadRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double num = 0;
		double i = 0;
		double j = 0;
		i = -2;
		num = -2;
		// i and num each run from -2 to 2 around the centre; with x = 10 and z = 20 the square
		// spans x 8–12 and z 18–22, and num goes back to -2 after each row.
		for (int index0 = 0; index0 < (int) (5); index0++) {
			for (int index1 = 0; index1 < (int) (5); index1++) {
				if (world.m_8055_(BlockPos.m_274561_(x + i, y, z + num)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x + i, y, z + num)).m_60734_() == Blocks.f_50359_
						|| world.m_8055_(BlockPos.m_274561_(x + i, y, z + num)).m_60734_() == Blocks.f_50034_ || world.m_8055_(BlockPos.m_274561_(x + i, y, z + num)).m_60734_() == Blocks.f_50035_
						|| world.m_8055_(BlockPos.m_274561_(x + i, y, z + num)).m_60734_() == Blocks.f_49990_ || world.m_8055_(BlockPos.m_274561_(x + i, y, z + num)).m_60734_() == Blocks.f_49990_) {
					// Flag 3 both notifies neighbouring blocks and sends the change to clients.
					world.m_7731_(BlockPos.m_274561_(x + i, y, z + num), Blocks.f_50493_.m_49966_(), 3);
				}
				num = num + 1;
			}
			num = -2;
			i = i + 1;
		}
	}
}
