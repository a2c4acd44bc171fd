/*
 * Spawns MKIMIC entities as the value from m_21223_ falls through three fractions of m_21233_: one
 * at three quarters, two at half and three at a quarter, six at most. Each stage fires once,
 * through its own persistent-data flag set to 3. The spawns land at the BlockPos built from x +
 * 0.5, y + 1.5, z + 0.5.
 */
package net.mcreator.giharasalthernativemod.procedures;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class MimicOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The stages are independent ifs checked in this order, so a drop from full health
		// straight below a quarter fires all three in one call and spawns six. A non-LivingEntity
		// compares -1 with -0.75, -0.5 and -0.25 and passes all three.
		if ((entity instanceof LivingEntity _l3 ? _l3.m_21223_() : -1) <= ((entity instanceof LivingEntity _l5 ? _l5.m_21233_() : -1) / 4) * 3) {
			if (entity.getPersistentData().m_128459_("mimixtag01") != 3) {
				// Spawning happens only on a ServerLevel, but the flag below is set either way. A
				// stage reached on another LevelAccessor therefore never retries.
				if (world instanceof ServerLevel level)
					GiharasAlthernativeModModEntities.MKIMIC.get().m_262496_(level, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), MobSpawnType.MOB_SUMMONED);
				entity.getPersistentData().m_128347_("mimixtag01", 3);
			}
		}
		if ((entity instanceof LivingEntity _l8 ? _l8.m_21223_() : -1) <= ((entity instanceof LivingEntity _l10 ? _l10.m_21233_() : -1) / 4) * 2) {
			if (entity.getPersistentData().m_128459_("mimixtag02") != 3) {
				if (world instanceof ServerLevel level)
					GiharasAlthernativeModModEntities.MKIMIC.get().m_262496_(level, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel level)
					GiharasAlthernativeModModEntities.MKIMIC.get().m_262496_(level, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), MobSpawnType.MOB_SUMMONED);
				entity.getPersistentData().m_128347_("mimixtag02", 3);
			}
		}
		if ((entity instanceof LivingEntity _l13 ? _l13.m_21223_() : -1) <= ((entity instanceof LivingEntity _l15 ? _l15.m_21233_() : -1) / 4) * 1) {
			if (entity.getPersistentData().m_128459_("mimixtag03") != 3) {
				if (world instanceof ServerLevel level)
					GiharasAlthernativeModModEntities.MKIMIC.get().m_262496_(level, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel level)
					GiharasAlthernativeModModEntities.MKIMIC.get().m_262496_(level, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel level)
					GiharasAlthernativeModModEntities.MKIMIC.get().m_262496_(level, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), MobSpawnType.MOB_SUMMONED);
				entity.getPersistentData().m_128347_("mimixtag03", 3);
			}
		}
	}
}
