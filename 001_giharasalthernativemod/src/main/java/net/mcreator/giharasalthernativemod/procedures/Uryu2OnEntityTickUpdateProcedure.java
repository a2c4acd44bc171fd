/*
 * Runs a three-stage health reaction for an entity on each tick call. A stage fires once the value
 * from m_21223_ falls to three-quarters, half or one-quarter of the value from m_21233_, and it is
 * marked by setting "uryul1", "uryul2" or "uryul3" to 3 in persistent data. Every stage sends a
 * chat line and summons two URYU_GHAST, one block to either side along x. The last stage also
 * applies an effect and queues a delayed line and three m_254849_ calls at the stage's position.
 */
package net.mcreator.giharasalthernativemod.procedures;

import net.mcreator.giharasalthernativemod.GiharasAlthernativeModMod;
import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Uryu2OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// For example, if m_21233_ gives 200, the thresholds are 150, 100 and 50. A single drop
		// from 160 to 40 passes all three checks, so all three stages run in order within the same
		// call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 4 * 3
				&& !(entity.getPersistentData().m_128459_("uryul1") == 3)) {
			// Setting the flag first keeps this stage from firing again on later calls while
			// health stays below the threshold.
			entity.getPersistentData().m_128347_("uryul1", 3);
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<うりゅ> もうむり　どうせ私なんて"), false);
			if (world instanceof ServerLevel _level) {
				// BlockPos.m_274561_ turns the x±1, y+1.5, z position into a block position, with
				// one summon on each side of the entity along x.
				GiharasAlthernativeModModEntities.URYU_GHAST.get().m_262496_(_level, BlockPos.m_274561_((x + 1), (y + 1.5), (z + 0)), MobSpawnType.MOB_SUMMONED);
			}
			if (world instanceof ServerLevel _level) {
				GiharasAlthernativeModModEntities.URYU_GHAST.get().m_262496_(_level, BlockPos.m_274561_((x - 1), (y + 1.5), (z + 0)), MobSpawnType.MOB_SUMMONED);
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 4 * 2
				&& !(entity.getPersistentData().m_128459_("uryul2") == 3)) {
			entity.getPersistentData().m_128347_("uryul2", 3);
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<うりゅ>私が悪いんだよね　もう疲れた"), false);
			if (world instanceof ServerLevel _level) {
				GiharasAlthernativeModModEntities.URYU_GHAST.get().m_262496_(_level, BlockPos.m_274561_((x + 1), (y + 1.5), (z + 0)), MobSpawnType.MOB_SUMMONED);
			}
			if (world instanceof ServerLevel _level) {
				GiharasAlthernativeModModEntities.URYU_GHAST.get().m_262496_(_level, BlockPos.m_274561_((x - 1), (y + 1.5), (z + 0)), MobSpawnType.MOB_SUMMONED);
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 4 * 1
				&& !(entity.getPersistentData().m_128459_("uryul3") == 3)) {
			entity.getPersistentData().m_128347_("uryul3", 3);
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<うりゅ> 巻き込んでやる..."), false);
			if (world instanceof ServerLevel _level) {
				GiharasAlthernativeModModEntities.URYU_GHAST.get().m_262496_(_level, BlockPos.m_274561_((x + 1), (y + 1.5), (z + 0)), MobSpawnType.MOB_SUMMONED);
			}
			if (world instanceof ServerLevel _level) {
				GiharasAlthernativeModModEntities.URYU_GHAST.get().m_262496_(_level, BlockPos.m_274561_((x - 1), (y + 1.5), (z + 0)), MobSpawnType.MOB_SUMMONED);
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 110, 5));
			// The queued lambdas capture world, x, y and z as they are now, so the later line and
			// calls use this stage's position even if the entity moves or is gone by then.
			GiharasAlthernativeModMod.queueServerWork(50, () -> {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<うりゅ> じゃあねばいばい"), false);
			});
			// Three m_254849_ calls with 10 at y+2 and ExplosionInteraction.NONE are queued at
			// 100, 105 and 110. All three come after the line queued at 50.
			GiharasAlthernativeModMod.queueServerWork(100, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, (y + 2), z, 10, Level.ExplosionInteraction.NONE);
					}
				}
			});
			GiharasAlthernativeModMod.queueServerWork(105, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, (y + 2), z, 10, Level.ExplosionInteraction.NONE);
					}
				}
			});
			GiharasAlthernativeModMod.queueServerWork(110, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, (y + 2), z, 10, Level.ExplosionInteraction.NONE);
					}
				}
			});
		}
	}
}
