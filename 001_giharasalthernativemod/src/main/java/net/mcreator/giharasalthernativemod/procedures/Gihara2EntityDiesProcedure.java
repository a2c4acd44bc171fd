/*
 * Summons one follow-up entity half a block in and 1.5 blocks above the given position, and only
 * when the level is a ServerLevel.
 */
package net.mcreator.giharasalthernativemod.procedures;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class Gihara2EntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			if (world instanceof ServerLevel _level) {
				GiharasAlthernativeModModEntities.GIHARA_3.get().m_262496_(_level, BlockPos.m_274561_((x + 0.5), (y + 1.5), (z + 0.5)), MobSpawnType.MOB_SUMMONED);
			}
		}
	}
}
