/*
 * When "mineall" is 1 on the entity, checks the eight cells around the broken block on the same
 * level and converts each one holding Blocks.f_50493_ or Blocks.f_50440_. A matching cell is
 * written twice: first with the default state of Blocks.f_50016_, then with that of
 * Blocks.f_50093_, so it ends as the latter. The centre cell and the cells above or below are
 * never examined, and cells that don't match are left unchanged.
 */
package net.mcreator.giharasalthernativemod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AdamantiteHoeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double xpos, double ypos, double zpos, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("mineall") == 1) {
			// The eight checks cover the x,z offsets (+1,+1), (+1,0), (+1,-1), (-1,-1), (-1,+1),
			// (-1,0), (0,+1) and (0,-1). No two checks share a cell, so an earlier conversion
			// can't change the result of a later check.
			if (world.m_8055_(BlockPos.m_274561_(xpos + 1, ypos, zpos + 1)).m_60734_() == Blocks.f_50493_
					|| world.m_8055_(BlockPos.m_274561_(xpos + 1, ypos, zpos + 1)).m_60734_() == Blocks.f_50440_) {
				// Both writes target the same cell and both pass flag 3. Only the second state
				// remains afterwards.
				world.m_7731_(BlockPos.m_274561_(xpos + 1, ypos, zpos + 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(xpos + 1, ypos, zpos + 1), Blocks.f_50093_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(xpos + 1, ypos, zpos + 0)).m_60734_() == Blocks.f_50493_
					|| world.m_8055_(BlockPos.m_274561_(xpos + 1, ypos, zpos + 0)).m_60734_() == Blocks.f_50440_) {
				world.m_7731_(BlockPos.m_274561_(xpos + 1, ypos, zpos + 0), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(xpos + 1, ypos, zpos + 0), Blocks.f_50093_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(xpos + 1, ypos, zpos - 1)).m_60734_() == Blocks.f_50493_
					|| world.m_8055_(BlockPos.m_274561_(xpos + 1, ypos, zpos - 1)).m_60734_() == Blocks.f_50440_) {
				world.m_7731_(BlockPos.m_274561_(xpos + 1, ypos, zpos - 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(xpos + 1, ypos, zpos - 1), Blocks.f_50093_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(xpos - 1, ypos, zpos - 1)).m_60734_() == Blocks.f_50493_
					|| world.m_8055_(BlockPos.m_274561_(xpos - 1, ypos, zpos - 1)).m_60734_() == Blocks.f_50440_) {
				world.m_7731_(BlockPos.m_274561_(xpos - 1, ypos, zpos - 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(xpos - 1, ypos, zpos - 1), Blocks.f_50093_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(xpos - 1, ypos, zpos + 1)).m_60734_() == Blocks.f_50493_
					|| world.m_8055_(BlockPos.m_274561_(xpos - 1, ypos, zpos + 1)).m_60734_() == Blocks.f_50440_) {
				world.m_7731_(BlockPos.m_274561_(xpos - 1, ypos, zpos + 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(xpos - 1, ypos, zpos + 1), Blocks.f_50093_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(xpos - 1, ypos, zpos + 0)).m_60734_() == Blocks.f_50493_
					|| world.m_8055_(BlockPos.m_274561_(xpos - 1, ypos, zpos + 0)).m_60734_() == Blocks.f_50440_) {
				world.m_7731_(BlockPos.m_274561_(xpos - 1, ypos, zpos + 0), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(xpos - 1, ypos, zpos + 0), Blocks.f_50093_.m_49966_(), 3);
			}
			// xpos - 0 is just xpos, so this check and the next one cover the two cells beside the
			// centre along z.
			if (world.m_8055_(BlockPos.m_274561_(xpos - 0, ypos, zpos + 1)).m_60734_() == Blocks.f_50493_
					|| world.m_8055_(BlockPos.m_274561_(xpos - 0, ypos, zpos + 1)).m_60734_() == Blocks.f_50440_) {
				world.m_7731_(BlockPos.m_274561_(xpos - 0, ypos, zpos + 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(xpos - 0, ypos, zpos + 1), Blocks.f_50093_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(xpos - 0, ypos, zpos - 1)).m_60734_() == Blocks.f_50493_
					|| world.m_8055_(BlockPos.m_274561_(xpos - 0, ypos, zpos - 1)).m_60734_() == Blocks.f_50440_) {
				world.m_7731_(BlockPos.m_274561_(xpos - 0, ypos, zpos - 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(xpos - 0, ypos, zpos - 1), Blocks.f_50093_.m_49966_(), 3);
			}
		}
	}
}
