/*
 * When "mineall" is 1, breaks every block in a 5x5x5 cube centred on the broken block in x and z,
 * rising from its level four blocks up, with no block-type filter. Offsets run from -2 to 2 in x
 * and z and from 0 to 4 in y, giving 125 positions.
 */
package net.mcreator.giharasalthernativemod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class AdamantitePickelBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double xpos, double ypos, double zpos, Entity entity) {
		if (entity == null)
			return;
		double z = 0;
		double x = 0;
		double y = 0;
		x = -2;
		z = -2;
		y = 0;
		if (entity.getPersistentData().m_128459_("mineall") == 1) {
			// 5x5 area, 5 blocks high, starting at the broken block's level
			for (int index0 = 0; index0 < 5; index0++) {
				for (int index1 = 0; index1 < 5; index1++) {
					for (int index2 = 0; index2 < 5; index2++) {
						{
							BlockPos _pos = BlockPos.m_274561_(xpos + x, ypos + y, zpos + z);
							// For all 125 cells, the position argument is the broken block offset
							// by 0.5 on each axis.
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(xpos + 0.5, ypos + 0.5, zpos + 0.5), null);
							world.m_46961_(_pos, false);
						}
						z = z + 1;
					}
					z = -2;
					x = x + 1;
				}
				x = -2;
				y = y + 1;
			}
		}
	}
}
