/*
 * Runs the same three-stage health reaction as the URYU_2 tick procedure, using the same
 * persistent keys "uryul1" to "uryul3" set to 3 so that each stage runs once per entity. Each
 * stage sends its own line and summons two URYU_GHAST, one block either side along x at y+0.5. The
 * half-health stage also calls m_254849_ with 5 at y+2 before its summons.
 */
package net.mcreator.giharasalthernativemod.procedures;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class UryuOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// For example, with m_21233_ giving 40, the stages fire at or below 30, 20 and 10. One
		// large drop can trigger several stages in a single call, and they run in order.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 4 * 3
				&& !(entity.getPersistentData().m_128459_("uryul1") == 3)) {
			entity.getPersistentData().m_128347_("uryul1", 3);
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<うりゅ> どうしてうりゅにそんなことするんですかぁ...？"), false);
			if (world instanceof ServerLevel _level) {
				GiharasAlthernativeModModEntities.URYU_GHAST.get().m_262496_(_level, BlockPos.m_274561_((x + 1), (y + 0.5), (z + 0)), MobSpawnType.MOB_SUMMONED);
			}
			if (world instanceof ServerLevel _level) {
				GiharasAlthernativeModModEntities.URYU_GHAST.get().m_262496_(_level, BlockPos.m_274561_((x - 1), (y + 0.5), (z + 0)), MobSpawnType.MOB_SUMMONED);
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 4 * 2
				&& !(entity.getPersistentData().m_128459_("uryul2") == 3)) {
			entity.getPersistentData().m_128347_("uryul2", 3);
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u3046\u308a\u3085> .......................................\u30de\u30b8\u7121\u7406"), false);
			// The m_254849_ call with 5 and ExplosionInteraction.NONE comes before this stage's
			// summons, so the two ghasts are added after it within the same call.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, (y + 2), z, 5, Level.ExplosionInteraction.NONE);
				}
			}
			// This stage summons x-1 first and then x+1, the reverse of the other stages. The
			// resulting positions are the same.
			if (world instanceof ServerLevel _level) {
				GiharasAlthernativeModModEntities.URYU_GHAST.get().m_262496_(_level, BlockPos.m_274561_((x - 1), (y + 0.5), (z + 0)), MobSpawnType.MOB_SUMMONED);
			}
			if (world instanceof ServerLevel _level) {
				GiharasAlthernativeModModEntities.URYU_GHAST.get().m_262496_(_level, BlockPos.m_274561_((x + 1), (y + 0.5), (z + 0)), MobSpawnType.MOB_SUMMONED);
			}
		}
		// Unlike the URYU_2 version, the last stage adds no effect, queued work or extra m_254849_
		// calls.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 4 * 1
				&& !(entity.getPersistentData().m_128459_("uryul3") == 3)) {
			entity.getPersistentData().m_128347_("uryul3", 3);
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<うりゅ> うりゅのことなんてどうでもいいんだよね"), false);
			if (world instanceof ServerLevel _level) {
				GiharasAlthernativeModModEntities.URYU_GHAST.get().m_262496_(_level, BlockPos.m_274561_((x + 1), (y + 0.5), (z + 0)), MobSpawnType.MOB_SUMMONED);
			}
			if (world instanceof ServerLevel _level) {
				GiharasAlthernativeModModEntities.URYU_GHAST.get().m_262496_(_level, BlockPos.m_274561_((x - 1), (y + 0.5), (z + 0)), MobSpawnType.MOB_SUMMONED);
			}
		}
	}
}
