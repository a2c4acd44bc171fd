/*
 * Runs on each call for a boss entity, choosing actions from its health fraction and a counter
 * stored in persistent data. Reaching three quarters of maximum health broadcasts one line.
 * Reaching half broadcasts and casts five particle rings that give only players near the ring
 * three 3000-tick effects. At a quarter a line is broadcast once and a 60-tick effect is renewed
 * every call, and every 200 calls the "kurageNBT" counter casts three narrow rings that give
 * players a 120-tick effect.
 */
package net.mcreator.giharasalthernativemod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class NoirOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double xx = 0;
		double yy = 0;
		double zz = 0;
		xx = 0;
		yy = 1;
		// These values reset on every call, but a call that runs the half-health block leaves yy
		// at 6, so its periodic rings use radii 6, 7 and 8.
		zz = 0;
		// For a 100-health entity this holds at 75 or below; a "health34" value of 3 marks the
		// line as already sent.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1F) <= (entity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1F) / 4 * 3
				&& !(entity.getPersistentData().m_128459_("health34") == 3)) {
			// The flag is set before messaging, so later calls below the threshold skip this
			// block.
			entity.getPersistentData().m_128347_("health34", 3);
			if (!world.m_5776_() && world.m_7654_() != null) {
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<ノイアー> この黒い甲冑を見るのは初めてだろうか"), false);
			}
		}
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1F) <= (entity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1F) / 4 * 2
				&& !(entity.getPersistentData().m_128459_("health24") == 3)) {
			entity.getPersistentData().m_128347_("health24", 3);
			if (!world.m_5776_() && world.m_7654_() != null) {
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<ノイアー> 刃砕き..."), false);
			}
			// rings of growing radius; players near each ring point get the effects
			for (int index0 = 0; index0 < 5; index0++) {
				// Each inner loop steps one degree per point, tracing a full 360-point circle at
				// radius yy.
				for (int index1 = 0; index1 < 360; index1++) {
					world.m_7106_(ParticleTypes.f_123783_, x + 0.5 + yy * Math.cos(Math.toRadians(xx)), y + 0.5, z + 0.5 + yy * Math.sin(Math.toRadians(zz)), 0, 0, 0);
					{
						Vec3 _center = new Vec3(x + 0.5 + yy * Math.cos(Math.toRadians(xx)), y + 0.5, z + 0.5 + yy * Math.sin(Math.toRadians(zz)));
						// A 4-block cube around each ring point, sorted nearest first;
						// neighbouring cubes overlap heavily.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
								.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Entities that are not players are skipped here, unlike in the spawn
							// and death rings.
							if ((entityiterator) instanceof Player) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(GiharasAlthernativeModModMobEffects.BUFF_CANCELAR.get(), 3000, 1));
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 3000, 1));
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 3000, 1));
							}
						}
					}
					xx = xx + 1;
					zz = zz + 1;
				}
				// Five rings give radii 1 to 5 and 1800 points.
				yy = yy + 1;
			}
		}
		// The flag guards only the message; the effect below is renewed on every call while health
		// stays at or under a quarter.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1F) <= (entity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1F) / 4 * 1) {
			if (!(entity.getPersistentData().m_128459_("health14") == 3)) {
				entity.getPersistentData().m_128347_("health14", 3);
				if (!world.m_5776_() && world.m_7654_() != null) {
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<ノイアー> くっ....\u3000こんな痛み...\u3000姫に比べれば......"), false);
				}
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1));
		}
		// tick counter: every 200 ticks another ring is cast
		if (entity.getPersistentData().m_128459_("kurageNBT") >= 200) {
			// A missing key reads as 0; the rings fire when the counter reaches 200, and the reset
			// plus the increment leave it at 1, so firing repeats every 200 calls.
			for (int index2 = 0; index2 < 3; index2++) {
				for (int index3 = 0; index3 < 360; index3++) {
					world.m_7106_(ParticleTypes.f_123783_, x + 0.5 + yy * Math.cos(Math.toRadians(xx)), y + 0.5, z + 0.5 + yy * Math.sin(Math.toRadians(zz)), 0, 0, 0);
					{
						Vec3 _center = new Vec3(x + 0.5 + yy * Math.cos(Math.toRadians(xx)), y + 0.5, z + 0.5 + yy * Math.sin(Math.toRadians(zz)));
						// Inflating by 0.5 gives a 1-block cube, so a player must stand almost on
						// the ring line. Points one degree apart at radius 3 are about 0.05 blocks
						// apart, so the cubes overlap heavily.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if ((entityiterator) instanceof Player) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 120, 1));
							}
						}
					}
					xx = xx + 1;
					zz = zz + 1;
				}
				yy = yy + 1;
			}
			// The reset comes before the increment below, so the counter ends this call at 1.
			entity.getPersistentData().m_128347_("kurageNBT", 0);
		}
		entity.getPersistentData().m_128347_("kurageNBT", (entity.getPersistentData().m_128459_("kurageNBT") + 1));
	}
}
