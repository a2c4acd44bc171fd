/*
 * Runs per-call logic for one entity: three steps compare m_21223_ with 3/4, 2/4 and 1/4 of
 * m_21233_, and each crossed step sends a fixed message once and keeps reapplying a
 * MobEffectInstance. Two counters in persistent data pace the rest: "dinableath" spawns
 * DINA_BLEATH at a random nearby spot, and "dina2" runs a 255-call cycle of widening particle
 * rings and then widening explosion rings around x, y, z.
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
import net.minecraft.world.level.block.Blocks;

public class DinaOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double xx = 0;
		double yy = 0;
		double zz = 0;
		double randomx = 0;
		double randomz = 0;
		// Angles xx and zz start at 0 on each call and radius yy starts at 3, so every ring begins
		// at angle 0.
		xx = 0;
		yy = 3;
		zz = 0;
		// Example: with m_21233_ at 200 the steps sit at 150, 100 and 50, and at 40 all three
		// branches run in one call, so later steps add to the earlier effects. A non-LivingEntity
		// compares -1 with -0.75 and still enters, though only the message part can act.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 4 * 3)) {
			// A missing key reads as 0, and storing 3 latches the step so its message goes out
			// once per entity; nothing here clears the latch.
			if (entity.getPersistentData().m_128459_("uryul1") != 3) {
				entity.getPersistentData().m_128347_("uryul1", 3);
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_()
							.m_240416_(Component.m_237113_(
									"<\u30c7\u30a3\u30fc\u30ca> \u6211\u304c\u9c57\u306f\u30c0\u30a4\u30e4\u3088\u308a\u5805\u304f..."),
									false);
			}
			// Reapplied on every call while at or below the step, so the 60-tick effect keeps
			// being renewed.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 4 * 2)) {
			if (entity.getPersistentData().m_128459_("uryul2") != 3) {
				entity.getPersistentData().m_128347_("uryul2", 3);
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_()
							.m_240416_(Component.m_237113_(
									"<\u30c7\u30a3\u30fc\u30ca> \u6211\u304c\u722a\u306f\u30a2\u30c0\u30de\u30f3\u30bf\u30a4\u30c8\u3092\u3082\u8cab\u304f\uff01"),
									false);
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 4 * 1)) {
			if (entity.getPersistentData().m_128459_("uryul3") != 3) {
				entity.getPersistentData().m_128347_("uryul3", 3);
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_()
							.m_240416_(Component.m_237113_(
									"<\u30c7\u30a3\u30fc\u30ca> \u9003\u3052\u3089\u308c\u308b\u3068\u601d\u3046\u306a\u3088"),
									false);
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
		}
		// Offsets lie in [-10, 10) blocks on x and z.
		randomx = Math.random() * 20 - 10;
		randomz = Math.random() * 20 - 10;
		entity.getPersistentData().m_128347_("dinableath", (entity.getPersistentData().m_128459_("dinableath") + 1));
		// If the block at the offset spot, 1.5 above y, is not f_50016_, the counter keeps rising
		// past 90 and a new offset is tried on the next call.
		if (entity.getPersistentData().m_128459_("dinableath") >= 90
				&& (world.m_8055_(BlockPos.m_274561_(x + randomx, (y + 1.5), z + randomz))).m_60734_() == Blocks.f_50016_) {
			if (world instanceof ServerLevel _level) {
				GiharasAlthernativeModModEntities.DINA_BLEATH.get().m_262496_(_level, BlockPos.m_274561_(x + randomx, (y + 1.5), z + randomz),
						MobSpawnType.MOB_SUMMONED);
			}
			// Resets even when the world is not a ServerLevel and nothing was spawned.
			entity.getPersistentData().m_128347_("dinableath", 0);
		}
		// dina2 counts calls: particle rings at 185, 195, 205 and 215, explosion rings from 225 to
		// 255, and a reset at 255. The checks use equality, so at most one block runs per call.
		entity.getPersistentData().m_128347_("dina2", (entity.getPersistentData().m_128459_("dina2") + 1));
		if (entity.getPersistentData().m_128459_("dina2") == 185) {
			// Only the 185 step adds these two 70-tick effects, at amplifiers 3 and 2.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 3));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 70, 2));
			// 90 steps of 4 degrees make a full circle of radius 3 at y + 1.5; the second point
			// sits near x + 0.5 + 3·cos 4° ≈ x + 3.49. Later rings use radius 4, 5 and 6.
			for (int index0 = 0; index0 < 90; index0++) {
				world.m_7106_(GiharasAlthernativeModModParticleTypes.LIGHTNING.get(), x + 0.5 + (yy * Math.cos(Math.toRadians(xx))), y + 1.5,
						z + 0.5 + (yy * Math.sin(Math.toRadians(zz))), 0, 0, 0);
				xx = xx + 4;
				zz = zz + 4;
			}
		}
		if (entity.getPersistentData().m_128459_("dina2") == 195) {
			for (int index1 = 0; index1 < 90; index1++) {
				world.m_7106_(GiharasAlthernativeModModParticleTypes.LIGHTNING.get(), x + 0.5 + ((yy + 1) * Math.cos(Math.toRadians(xx))), y + 1.5,
						z + 0.5 + ((yy + 1) * Math.sin(Math.toRadians(zz))), 0, 0, 0);
				xx = xx + 4;
				zz = zz + 4;
			}
		}
		if (entity.getPersistentData().m_128459_("dina2") == 205) {
			for (int index2 = 0; index2 < 90; index2++) {
				world.m_7106_(GiharasAlthernativeModModParticleTypes.LIGHTNING.get(), x + 0.5 + ((yy + 2) * Math.cos(Math.toRadians(xx))), y + 1.5,
						z + 0.5 + ((yy + 2) * Math.sin(Math.toRadians(zz))), 0, 0, 0);
				xx = xx + 4;
				zz = zz + 4;
			}
		}
		if (entity.getPersistentData().m_128459_("dina2") == 215) {
			for (int index3 = 0; index3 < 90; index3++) {
				world.m_7106_(GiharasAlthernativeModModParticleTypes.LIGHTNING.get(), x + 0.5 + ((yy + 3) * Math.cos(Math.toRadians(xx))), y + 1.5,
						z + 0.5 + ((yy + 3) * Math.sin(Math.toRadians(zz))), 0, 0, 0);
				xx = xx + 4;
				zz = zz + 4;
			}
		}
		// 45 steps of 8 degrees also close a circle, with radii 3 to 6 across the four explosion
		// steps.
		if (entity.getPersistentData().m_128459_("dina2") == 225) {
			for (int index4 = 0; index4 < 45; index4++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Power 1, a null source and ExplosionInteraction.NONE; skipped when
						// m_5776_ is true.
						_level.m_254849_(null, x + 0.5 + ((yy + 0) * Math.cos(Math.toRadians(xx))), (y + 1.5), z + 0.5 + ((yy + 0) * Math.sin(Math.toRadians(zz))), 1,
								Level.ExplosionInteraction.NONE);
					}
				}
				xx = xx + 8;
				zz = zz + 8;
			}
		}
		if (entity.getPersistentData().m_128459_("dina2") == 235) {
			for (int index5 = 0; index5 < 45; index5++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x + 0.5 + ((yy + 1) * Math.cos(Math.toRadians(xx))), (y + 1.5), z + 0.5 + ((yy + 1) * Math.sin(Math.toRadians(zz))), 1,
								Level.ExplosionInteraction.NONE);
					}
				}
				xx = xx + 8;
				zz = zz + 8;
			}
		}
		if (entity.getPersistentData().m_128459_("dina2") == 245) {
			for (int index6 = 0; index6 < 45; index6++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x + 0.5 + ((yy + 2) * Math.cos(Math.toRadians(xx))), (y + 1.5), z + 0.5 + ((yy + 2) * Math.sin(Math.toRadians(zz))), 1,
								Level.ExplosionInteraction.NONE);
					}
				}
				xx = xx + 8;
				zz = zz + 8;
			}
		}
		if (entity.getPersistentData().m_128459_("dina2") == 255) {
			// Resetting first does not stop the ring, because the loop uses only locals; the next
			// call counts from 1.
			entity.getPersistentData().m_128347_("dina2", 0);
			for (int index7 = 0; index7 < 45; index7++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x + 0.5 + ((yy + 3) * Math.cos(Math.toRadians(xx))), (y + 1.5), z + 0.5 + ((yy + 3) * Math.sin(Math.toRadians(zz))), 1,
								Level.ExplosionInteraction.NONE);
					}
				}
				xx = xx + 8;
				zz = zz + 8;
			}
		}
	}
}
