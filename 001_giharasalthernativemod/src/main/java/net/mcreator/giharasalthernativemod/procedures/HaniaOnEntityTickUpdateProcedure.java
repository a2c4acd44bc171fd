/*
 * Acts as a per-entity timer: a counter stored under "tagName" in the entity's persistent data
 * rises by one on each call, and once it has reached 200 it is reset and a BEE entity is spawned
 * above the given position.
 */
package net.mcreator.giharasalthernativemod.procedures;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class HaniaOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("tagName") >= 200) {
			entity.getPersistentData().m_128347_("tagName", 0);
			if (world instanceof ServerLevel _level) {
				GiharasAlthernativeModModEntities.BEE.get().m_262496_(_level, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), MobSpawnType.MOB_SUMMONED);
			}
		}
		entity.getPersistentData().m_128347_("tagName", (entity.getPersistentData().m_128459_("tagName") + 1));
	}
}
