/*
 * Destroys a 7 by 7 by 7 block region around and above a point when the entity's persistent
 * "mineall" value is exactly 1; for each block it passes that block's state to Block.m_49892_ with
 * the origin position, then removes the block.
 */
package net.mcreator.giharasalthernativemod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class GroundPickelBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double num = 0;
		double i = 0;
		double j = 0;
		i = -3;
		num = -3;
		j = 0;
		if (entity.getPersistentData().m_128459_("mineall") == 1) {
			// j runs from 0 to 6 upward while i and num run from -3 to 3, each reset to -3 after
			// its inner loop, so the region spans x-3..x+3, y..y+6 and z-3..z+3, which is 343
			// positions including the origin.
			for (int index0 = 0; index0 < (int) (7); index0++) {
				for (int index1 = 0; index1 < (int) (7); index1++) {
					for (int index2 = 0; index2 < (int) (7); index2++) {
						{
							BlockPos _pos = BlockPos.m_274561_((x + i), (y + j), (z + num));
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_((x + 0.5), (y + 0.5), (z + 0.5)), null);
							world.m_46961_(_pos, false);
						}
						num = num + 1;
					}
					num = -3;
					i = i + 1;
				}
				i = -3;
				j = j + 1;
			}
		}
	}
}
