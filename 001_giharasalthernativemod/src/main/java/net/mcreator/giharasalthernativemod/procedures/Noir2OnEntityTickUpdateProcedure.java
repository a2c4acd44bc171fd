/*
 * Drives a boss entity's per-call behaviour from its health fraction and a tick counter, both kept
 * in the entity's persistent data. At three quarters of maximum health it broadcasts a line once
 * and summons a VELDIA entity. At half it broadcasts once and casts seven expanding particle rings
 * that give nearby living entities three long effects. At a quarter it broadcasts once, then
 * reapplies a short effect on every call, while the "kurageNBT" counter separately casts three
 * smaller rings every 200 calls.
 */
package net.mcreator.giharasalthernativemod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModEntities;
import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Noir2OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double xx = 0;
		double yy = 0;
		double zz = 0;
		// Both ring blocks share this state: xx and zz are the angle in degrees and yy is the
		// radius. Because of that, a call that runs the half-health block leaves yy at 8, and the
		// periodic rings in that same call use radii 8, 9 and 10 instead of 1, 2 and 3.
		xx = 0;
		yy = 1;
		zz = 0;
		// For a 100-health entity this holds at 75 or below. For a non-living entity both sides
		// fall back to -1, and -1 ≤ -0.75, so the check also passes. A "health34" value of 3 marks
		// the step as done.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1F) <= (entity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1F) / 4 * 3
				&& !(entity.getPersistentData().m_128459_("health34") == 3)) {
			// The flag is set before the message and the spawn, so later calls skip this block
			// even though health stays under the threshold.
			entity.getPersistentData().m_128347_("health34", 3);
			// Chat is sent only on the server side and only when a server is reachable.
			if (!world.m_5776_() && world.m_7654_() != null) {
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<ノイアー> いくぞベルディア"), false);
			}
			if (world instanceof ServerLevel _level) {
				// The spawn needs a ServerLevel; with any other accessor the message still goes
				// out but no entity appears.
				GiharasAlthernativeModModEntities.VELDIA.get().m_262496_(_level, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), MobSpawnType.MOB_SUMMONED);
			}
		}
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1F) <= (entity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1F) / 4 * 2
				&& !(entity.getPersistentData().m_128459_("health24") == 3)) {
			entity.getPersistentData().m_128347_("health24", 3);
			if (!world.m_5776_() && world.m_7654_() != null) {
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<ノイアー> 姫よ.... もう私は引くことはできないんだ......"), false);
			}
			// rings of growing radius; entities near each ring point get the effects
			for (int index0 = 0; index0 < 7; index0++) {
				for (int index1 = 0; index1 < 360; index1++) {
					// xx and zz each step by one degree per point, so one inner loop traces a full
					// 360-point circle. They are not reset between rings, but 360 to 719 give the
					// same angles modulo 360.
					world.m_7106_(ParticleTypes.f_123783_, x + 0.5 + yy * Math.cos(Math.toRadians(xx)), y + 0.5, z + 0.5 + yy * Math.sin(Math.toRadians(zz)), 0, 0, 0);
					{
						Vec3 _center = new Vec3(x + 0.5 + yy * Math.cos(Math.toRadians(xx)), y + 0.5, z + 0.5 + yy * Math.sin(Math.toRadians(zz)));
						// The point is grown by 2 on every side into a 4-block cube. Sorting by
						// squared distance only fixes the order in which effects are applied.
						// Cubes of neighbouring points overlap, so one entity is hit many times
						// per ring.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
								.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(GiharasAlthernativeModModMobEffects.BUFF_CANCELAR.get(), 4000, 1));
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 4000, 1));
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 4000, 1));
						}
					}
					xx = xx + 1;
					zz = zz + 1;
				}
				// Seven rings give radii 1 to 7, which is 2520 points, each with a particle and an
				// entity query.
				yy = yy + 1;
			}
		}
		// Unlike the higher thresholds, the flag below guards only the message; the effect after
		// it runs on every call while health stays at or under a quarter.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1F) <= (entity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1F) / 4 * 1) {
			if (!(entity.getPersistentData().m_128459_("health14") == 3)) {
				entity.getPersistentData().m_128347_("health14", 3);
				if (!world.m_5776_() && world.m_7654_() != null) {
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<ノイアー> あいつを... \u3000あいつを倒すまでは......"), false);
				}
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1));
		}
		// tick counter: every 200 ticks another ring is cast
		if (entity.getPersistentData().m_128459_("kurageNBT") >= 200) {
			// A missing key reads as 0. The counter fires when it reaches 200, is reset to 0 and
			// is then incremented below to 1, so later rings come every 200 calls.
			for (int index2 = 0; index2 < 3; index2++) {
				for (int index3 = 0; index3 < 360; index3++) {
					world.m_7106_(ParticleTypes.f_123783_, x + 0.5 + yy * Math.cos(Math.toRadians(xx)), y + 0.5, z + 0.5 + yy * Math.sin(Math.toRadians(zz)), 0, 0, 0);
					{
						Vec3 _center = new Vec3(x + 0.5 + yy * Math.cos(Math.toRadians(xx)), y + 0.5, z + 0.5 + yy * Math.sin(Math.toRadians(zz)));
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
								.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(GiharasAlthernativeModModMobEffects.BUFF_CANCELAR.get(), 120, 1));
						}
					}
					xx = xx + 1;
					zz = zz + 1;
				}
				yy = yy + 1;
			}
			// The reset comes before the unconditional increment, so the firing call leaves the
			// counter at 1.
			entity.getPersistentData().m_128347_("kurageNBT", 0);
		}
		entity.getPersistentData().m_128347_("kurageNBT", (entity.getPersistentData().m_128459_("kurageNBT") + 1));
	}
}
