/*
 * Runs on each tick of this entity and drives two separate mechanics through its persistent NBT
 * data. Three health thresholds each fire once. Each one applies a 60-tick mob effect, spawns two
 * DEVIL entities above the given position and broadcasts a chat line. A counter stored under
 * kurageNBT cycles every 160 calls. It emits a particle ring at 100 and a ring of small explosions
 * at 160.
 */
package net.mcreator.giharasalthernativemod.procedures;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModEntities;
import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModParticleTypes;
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

public class BelpheOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double xx = 0;
		double yy = 0;
		double zz = 0;
		// Each health phase (3/4, 1/2, 1/4) triggers once, tracked by a persistent flag
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 4) * 3
				&& !(entity.getPersistentData().m_128459_("health34") == 3)) {
			// Storing 3 makes the guard above false on every later call. Nothing here clears the
			// flag, so each threshold fires at most once per entity.
			entity.getPersistentData().m_128347_("health34", 3);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 1));
			if (world instanceof ServerLevel _level) {
				// Only a ServerLevel can spawn entities, so a client-side call adds nothing. The
				// two identical calls give two DEVILs per phase.
				GiharasAlthernativeModModEntities.DEVIL.get().m_262496_(_level, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), MobSpawnType.MOB_SUMMONED);
			}
			if (world instanceof ServerLevel _level) {
				GiharasAlthernativeModModEntities.DEVIL.get().m_262496_(_level, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), MobSpawnType.MOB_SUMMONED);
			}
			// The broadcast goes out only from the server side, and only when a server instance
			// exists. Passing false sends it as a normal chat line rather than an overlay.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("<\u30D9\u30EB\u30D5\u30A7> \u4F53\u304C... \u307E\u3060...")), false);
		}
		// The thresholds are checked independently, not as else-ifs. With max health 40, one hit
		// from 40 down to 8 passes 30, 20 and 10 in a single call, so all three phases fire and
		// six DEVILs spawn.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 4) * 2
				&& !(entity.getPersistentData().m_128459_("health24") == 3)) {
			entity.getPersistentData().m_128347_("health24", 3);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 1));
			if (world instanceof ServerLevel _level) {
				GiharasAlthernativeModModEntities.DEVIL.get().m_262496_(_level, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), MobSpawnType.MOB_SUMMONED);
			}
			if (world instanceof ServerLevel _level) {
				GiharasAlthernativeModModEntities.DEVIL.get().m_262496_(_level, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), MobSpawnType.MOB_SUMMONED);
			}
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("<\u30D9\u30EB\u30D5\u30A7> \u304F\u305D... \u7FFC\u306E\u75DB\u307F\u304C...")), false);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 4) * 1
				&& !(entity.getPersistentData().m_128459_("health14") == 3)) {
			entity.getPersistentData().m_128347_("health14", 3);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 1));
			if (world instanceof ServerLevel _level) {
				GiharasAlthernativeModModEntities.DEVIL.get().m_262496_(_level, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), MobSpawnType.MOB_SUMMONED);
			}
			if (world instanceof ServerLevel _level) {
				GiharasAlthernativeModModEntities.DEVIL.get().m_262496_(_level, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), MobSpawnType.MOB_SUMMONED);
			}
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("<\u30D9\u30EB\u30D5\u30A7> \u4E00\u65CF\u3092\u5C0E\u304F\u3082\u306E\u3068\u3057\u3066\u79C1\u306F...")), false);
		}
		xx = 0;
		yy = 4;
		zz = 0;
		// kurageNBT counts ticks: particle ring at 100, explosion ring at 160, then the counter resets
		entity.getPersistentData().m_128347_("kurageNBT", (entity.getPersistentData().m_128459_("kurageNBT") + 1));
		if (entity.getPersistentData().m_128459_("kurageNBT") == 100) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 3));
			// 45 points at 8-degree steps cover 360 degrees at radius yy=4. For example, point 10
			// sits at 80 degrees, about 0.69 in x and 3.94 in z from the centre.
			for (int index0 = 0; index0 < 45; index0++) {
				world.m_7106_(GiharasAlthernativeModModParticleTypes.CREEPER_PAR.get(), x + 0.5 + yy * Math.cos(Math.toRadians(xx)), y + 0.5, z + 0.5 + yy * Math.sin(Math.toRadians(zz)), 0, 0, 0);
				xx += 8;
				zz += 8;
			}
		}
		// xx and zz are still 0 here, because the counter cannot equal both 100 and 160 in one
		// call. The explosions therefore land on the same circle as the earlier particles.
		if (entity.getPersistentData().m_128459_("kurageNBT") == 160) {
			for (int index1 = 0; index1 < 45; index1++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x + 0.5 + yy * Math.cos(Math.toRadians(xx)), y + 0.5, z + 0.5 + yy * Math.sin(Math.toRadians(zz)), 1, Level.ExplosionInteraction.NONE);
					}
				}
				xx += 8;
				zz += 8;
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 3));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1));
			}
			// After the reset the next call makes the counter 1, so the particle ring and the
			// explosions each repeat every 160 calls.
			entity.getPersistentData().m_128347_("kurageNBT", 0);
		}
	}
}
