/*
 * Encloses the two-block column at (x, y, z) and (x, y + 1, z) in MEGTALGLASS: one block below it,
 * one above its top, and two stacked blocks on each of the four horizontal sides, for ten
 * placements in all. Each call places them again wherever the coordinates fall and replaces
 * whatever stood there, while the two inner cells are left as they are.
 */
package net.mcreator.giharasalthernativemod.procedures;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ErupBOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x + 0, y - 1, z + 0), GiharasAlthernativeModModBlocks.MEGTALGLASS.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 0, y + 2, z + 0), GiharasAlthernativeModModBlocks.MEGTALGLASS.get().m_49966_(), 3);
		// Each side gets both heights, y and y + 1, so the column is walled along its full
		// two-block height.
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 0, z + 0), GiharasAlthernativeModModBlocks.MEGTALGLASS.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 0), GiharasAlthernativeModModBlocks.MEGTALGLASS.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y + 0, z + 0), GiharasAlthernativeModModBlocks.MEGTALGLASS.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z + 0), GiharasAlthernativeModModBlocks.MEGTALGLASS.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 1), GiharasAlthernativeModModBlocks.MEGTALGLASS.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 1), GiharasAlthernativeModModBlocks.MEGTALGLASS.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z - 1), GiharasAlthernativeModModBlocks.MEGTALGLASS.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z - 1), GiharasAlthernativeModModBlocks.MEGTALGLASS.get().m_49966_(), 3);
	}
}
