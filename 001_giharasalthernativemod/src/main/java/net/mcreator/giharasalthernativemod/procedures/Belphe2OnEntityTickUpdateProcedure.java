/*
 * Drives a mob's scripted attacks each time it is called with the mob and its position. Three
 * one-shot phases fire as health falls to three quarters, one half and one quarter of maximum.
 * They broadcast chat lines, summon BELPHELIGHTNING entities around the position, strike lightning
 * and add effects, and the half phase also queues delayed strikes and explosions with
 * queueServerWork. Separately, the persistent kurageNBT counter rises by one per call. At fixed
 * counts it draws particle rings and then lightning rings of radius 4, 5 and 6, and it resets at
 * 160.
 */
package net.mcreator.giharasalthernativemod.procedures;

import net.mcreator.giharasalthernativemod.GiharasAlthernativeModMod;
import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModEntities;
import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class Belphe2OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double xx = 0;
		double yy = 0;
		double zz = 0;
		// Each health phase (3/4, 2/4, 1/4) triggers once, remembered by a persistent flag
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 4 * 3
				&& !(entity.getPersistentData().m_128459_("health34") == 3))) {
			// Fires when current health is at most max/4*3; for example, a max of 200 gives 150.
			// Writing the flag first stops later calls below 150 from firing again. A non-living
			// entity gets -1 on both sides, and -1 <= -0.75 holds, so the phase fires for it too.
			entity.getPersistentData().m_128347_("health34", 3);
			if (!world.m_5776_() && world.m_7654_() != null) {
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("<\u30d9\u30eb\u30d5\u30a7> \u843d\u3068\u3057\u3066\u307f\u305b\u308d")), false);
			}
			if (world instanceof ServerLevel _level) {
				// Four BELPHELIGHTNING entities are summoned 4 blocks out on +x, -x, +z and -z,
				// 1.5 above the position. Each summon needs a ServerLevel, so other LevelAccessor
				// types get none.
				GiharasAlthernativeModModEntities.BELPHELIGHTNING.get().m_262496_(_level, BlockPos.m_274561_(x + 4, y + 1.5, z + 0), MobSpawnType.MOB_SUMMONED);
			}
			if (world instanceof ServerLevel _level) {
				GiharasAlthernativeModModEntities.BELPHELIGHTNING.get().m_262496_(_level, BlockPos.m_274561_(x - 4, y + 1.5, z + 0), MobSpawnType.MOB_SUMMONED);
			}
			if (world instanceof ServerLevel _level) {
				GiharasAlthernativeModModEntities.BELPHELIGHTNING.get().m_262496_(_level, BlockPos.m_274561_(x + 0, y + 1.5, z + 4), MobSpawnType.MOB_SUMMONED);
			}
			if (world instanceof ServerLevel _level) {
				GiharasAlthernativeModModEntities.BELPHELIGHTNING.get().m_262496_(_level, BlockPos.m_274561_(x + 0, y + 1.5, z - 4), MobSpawnType.MOB_SUMMONED);
			}
		}
		// The three phase checks are independent, so a drop past several thresholds in one call
		// runs every matching phase in order within that call.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 4 * 2
				&& !(entity.getPersistentData().m_128459_("health24") == 3))) {
			// Half phase: one immediate bolt and two effects on the mob, then three follow-ups
			// queued with delays of 50, 100 and 150.
			entity.getPersistentData().m_128347_("health24", 3);
			if (!world.m_5776_() && world.m_7654_() != null) {
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("<\u30d9\u30eb\u30d5\u30a7> \u7834\u6ec5\u306e")), false);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
				_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				// Unlike the ring bolts further down, the phase bolts get m_20874_(true).
				_ent.m_20874_(true);
				_level.m_7967_(_ent);
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 150, 5));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 5));
			// The lambdas capture x, y and z from this call. The delayed bolts and explosions
			// therefore land where the mob stood when the phase fired, even if it has since moved.
			GiharasAlthernativeModMod.queueServerWork(50, () -> {
				if (!world.m_5776_() && world.m_7654_() != null) {
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("<\u30d9\u30eb\u30d5\u30a7> \u8f1d\u304d\u3092")), false);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_ent.m_20874_(true);
					_level.m_7967_(_ent);
				}
			});
			GiharasAlthernativeModMod.queueServerWork(100, () -> {
				if (!world.m_5776_() && world.m_7654_() != null) {
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("<\u30d9\u30eb\u30d5\u30a7> \u96f7\u3068\u306a\u3063\u3066")), false);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_ent.m_20874_(true);
					_level.m_7967_(_ent);
				}
			});
			GiharasAlthernativeModMod.queueServerWork(150, () -> {
				if (!world.m_5776_() && world.m_7654_() != null) {
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("<\u30d9\u30eb\u30d5\u30a7> \u7a7f\u3064\uff01")), false);
				}
				// Four explosions at the diagonal corners 3 blocks out and 2 up, each passing no
				// source entity, 10 and ExplosionInteraction.NONE.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x + 3, y + 2, z + 3, 10, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x - 3, y + 2, z + 3, 10, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x + 3, y + 2, z - 3, 10, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x - 3, y + 2, z - 3, 10, Level.ExplosionInteraction.NONE);
			});
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 4 * 1
				&& !(entity.getPersistentData().m_128459_("health14") == 3))) {
			// Quarter phase summons eight BELPHELIGHTNING entities on the square ring 4 blocks
			// out: every mix of -4, 0 and +4 on x and z except the centre.
			entity.getPersistentData().m_128347_("health14", 3);
			if (!world.m_5776_() && world.m_7654_() != null) {
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("<\u30d9\u30eb\u30d5\u30a7> \u3053\u306e\u91cf\u3067\u3082\u88c1\u3051\u308b\u304b\uff1f")), false);
			}
			if (world instanceof ServerLevel _level) {
				GiharasAlthernativeModModEntities.BELPHELIGHTNING.get().m_262496_(_level, BlockPos.m_274561_(x + 4, y + 1.5, z + 0), MobSpawnType.MOB_SUMMONED);
			}
			if (world instanceof ServerLevel _level) {
				GiharasAlthernativeModModEntities.BELPHELIGHTNING.get().m_262496_(_level, BlockPos.m_274561_(x + 4, y + 1.5, z + 4), MobSpawnType.MOB_SUMMONED);
			}
			if (world instanceof ServerLevel _level) {
				GiharasAlthernativeModModEntities.BELPHELIGHTNING.get().m_262496_(_level, BlockPos.m_274561_(x + 4, y + 1.5, z - 4), MobSpawnType.MOB_SUMMONED);
			}
			if (world instanceof ServerLevel _level) {
				GiharasAlthernativeModModEntities.BELPHELIGHTNING.get().m_262496_(_level, BlockPos.m_274561_(x - 4, y + 1.5, z + 0), MobSpawnType.MOB_SUMMONED);
			}
			if (world instanceof ServerLevel _level) {
				GiharasAlthernativeModModEntities.BELPHELIGHTNING.get().m_262496_(_level, BlockPos.m_274561_(x - 4, y + 1.5, z + 4), MobSpawnType.MOB_SUMMONED);
			}
			if (world instanceof ServerLevel _level) {
				GiharasAlthernativeModModEntities.BELPHELIGHTNING.get().m_262496_(_level, BlockPos.m_274561_(x - 4, y + 1.5, z - 4), MobSpawnType.MOB_SUMMONED);
			}
			if (world instanceof ServerLevel _level) {
				GiharasAlthernativeModModEntities.BELPHELIGHTNING.get().m_262496_(_level, BlockPos.m_274561_(x - 0, y + 1.5, z - 4), MobSpawnType.MOB_SUMMONED);
			}
			if (world instanceof ServerLevel _level) {
				GiharasAlthernativeModModEntities.BELPHELIGHTNING.get().m_262496_(_level, BlockPos.m_274561_(x - 0, y + 1.5, z + 4), MobSpawnType.MOB_SUMMONED);
			}
		}
		// Angles restart at 0 degrees so each ring begins on the +x side. Only one count branch
		// below matches per call, so the angle never carries from one ring into another.
		xx = 0;
		zz = 0;
		// Tick counter driving the repeating particle and lightning ring attack
		entity.getPersistentData().m_128347_("kurageNBT", (entity.getPersistentData().m_128459_("kurageNBT") + 1));
		// Exact counts drive the cycle. At 80, 90 and 100 it draws LIGHTNING particle rings of
		// radius 4, 5 and 6, and at 140, 150 and 160 it strikes bolt rings of the same radii. At
		// 160 the counter returns to 0, so the cycle repeats every 160 calls.
		if (entity.getPersistentData().m_128459_("kurageNBT") == 80) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 3));
			// Four passes step xx and zz by 90 degrees, so cos and sin give offsets of about
			// (4,0), (0,4), (-4,0) and (0,-4) from x+0.5, z+0.5.
			for (int index0 = 0; index0 < (int) (4); index0++) {
				world.m_7106_(GiharasAlthernativeModModParticleTypes.LIGHTNING.get(), x + 0.5 + 4 * Math.cos(Math.toRadians(xx)), y + 0.5, z + 0.5 + 4 * Math.sin(Math.toRadians(zz)), 0., 0., 0.);
				xx += 90;
				zz += 90;
			}
		}
		if (entity.getPersistentData().m_128459_("kurageNBT") == 90) {
			for (int index1 = 0; index1 < (int) (4); index1++) {
				world.m_7106_(GiharasAlthernativeModModParticleTypes.LIGHTNING.get(), x + 0.5 + 5 * Math.cos(Math.toRadians(xx)), y + 0.5, z + 0.5 + 5 * Math.sin(Math.toRadians(zz)), 0., 0., 0.);
				xx += 90;
				zz += 90;
			}
		}
		if (entity.getPersistentData().m_128459_("kurageNBT") == 100) {
			for (int index2 = 0; index2 < (int) (4); index2++) {
				world.m_7106_(GiharasAlthernativeModModParticleTypes.LIGHTNING.get(), x + 0.5 + 6 * Math.cos(Math.toRadians(xx)), y + 0.5, z + 0.5 + 6 * Math.sin(Math.toRadians(zz)), 0., 0., 0.);
				xx += 90;
				zz += 90;
			}
		}
		if (entity.getPersistentData().m_128459_("kurageNBT") == 140) {
			for (int index3 = 0; index3 < (int) (4); index3++) {
				// Each bolt's point goes through BlockPos.m_274561_ and then Vec3.m_82539_ before
				// m_20219_, the same steps the phase bolts use for the mob's own position.
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 0.5 + 4 * Math.cos(Math.toRadians(xx)), y + 0.5, z + 0.5 + 4 * Math.sin(Math.toRadians(zz)))));
					_level.m_7967_(_ent);
				}
				xx += 90;
				zz += 90;
			}
		}
		if (entity.getPersistentData().m_128459_("kurageNBT") == 150) {
			for (int index4 = 0; index4 < (int) (4); index4++) {
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 0.5 + 5 * Math.cos(Math.toRadians(xx)), y + 0.5, z + 0.5 + 5 * Math.sin(Math.toRadians(zz)))));
					_level.m_7967_(_ent);
				}
				xx += 90;
				zz += 90;
			}
		}
		if (entity.getPersistentData().m_128459_("kurageNBT") == 160) {
			for (int index5 = 0; index5 < (int) (4); index5++) {
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 0.5 + 6 * Math.cos(Math.toRadians(xx)), y + 0.5, z + 0.5 + 6 * Math.sin(Math.toRadians(zz)))));
					_level.m_7967_(_ent);
				}
				xx += 90;
				zz += 90;
				// These two effects sit inside the loop, so each is given four times in this call
				// with the same duration and amplifier.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 3));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2));
			}
			// Resetting after the last ring restarts the count, so the next particle ring comes 80
			// calls later.
			entity.getPersistentData().m_128347_("kurageNBT", 0);
		}
	}
}
