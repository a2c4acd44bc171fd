/*
 * Drives a boss-style attack cycle and health phases for one entity each time it is called, using
 * a "giharaup" counter in the entity's persistent data as its clock. The counter goes up by one
 * per call. At set counts the method draws particle rings that grow outward, then damage rings
 * that grow outward, and at 290 it resets the counter to start over. Separately, three health
 * thresholds each broadcast a chat line and summon extra mobs once. Persistent-data flags stop
 * each threshold from firing again.
 */
package net.mcreator.giharasalthernativemod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Gihara3OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// xx and zz start at 0 on every call and always grow by the same step, so they stay equal
		// and act as one angle around the circle.
		double xx = 0;
		double yy = 0;
		double zz = 0;
		xx = 0;
		yy = 1;
		zz = 0;
		// The counter is read back and compared with exact values, so each stage from 200 to 280
		// fires on exactly one call per cycle.
		entity.getPersistentData().m_128347_("giharaup", (entity.getPersistentData().m_128459_("giharaup") + 1));
		if (entity.getPersistentData().m_128459_("giharaup") == 200) {
			// 90 steps of 4 degrees cover 360 degrees, giving one full ring of radius 2 centred on
			// (x + 0.5, z + 0.5) at height y + 0.5.
			for (int index0 = 0; index0 < 90; index0++) {
				world.m_7106_(ParticleTypes.f_175822_, (x + 0.5 + 2 * Math.cos(Math.toRadians(xx))), (y + 0.5), (z + 0.5 + 2 * Math.sin(Math.toRadians(zz))), 0, 0, 0);
				xx = xx + 4;
				zz = zz + 4;
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// Finds every entity in a box that reaches 49.5 out in each direction from (x, y,
				// z). Only players among them get the effect below.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(49.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 2, false, false));
					}
				}
			}
			// At count 200 the ticking entity also applies two effects to itself, each lasting 90.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 90, 5));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 90, 3));
		}
		// Each 10 counts the particle ring widens by one: radius 3 at 210, 4 at 220, 5 at 230 and
		// 6 at 240.
		if (entity.getPersistentData().m_128459_("giharaup") == 210) {
			for (int index1 = 0; index1 < 90; index1++) {
				world.m_7106_(ParticleTypes.f_175822_, (x + 0.5 + 3 * Math.cos(Math.toRadians(xx))), (y + 0.5), (z + 0.5 + 3 * Math.sin(Math.toRadians(zz))), 0, 0, 0);
				xx = xx + 4;
				zz = zz + 4;
			}
		}
		if (entity.getPersistentData().m_128459_("giharaup") == 220) {
			for (int index2 = 0; index2 < 90; index2++) {
				world.m_7106_(ParticleTypes.f_175822_, (x + 0.5 + 4 * Math.cos(Math.toRadians(xx))), (y + 0.5), (z + 0.5 + 4 * Math.sin(Math.toRadians(zz))), 0, 0, 0);
				xx = xx + 4;
				zz = zz + 4;
			}
		}
		if (entity.getPersistentData().m_128459_("giharaup") == 230) {
			for (int index3 = 0; index3 < 90; index3++) {
				world.m_7106_(ParticleTypes.f_175822_, (x + 0.5 + 5 * Math.cos(Math.toRadians(xx))), (y + 0.5), (z + 0.5 + 5 * Math.sin(Math.toRadians(zz))), 0, 0, 0);
				xx = xx + 4;
				zz = zz + 4;
			}
		}
		if (entity.getPersistentData().m_128459_("giharaup") == 240) {
			for (int index4 = 0; index4 < 90; index4++) {
				world.m_7106_(ParticleTypes.f_175822_, (x + 0.5 + 6 * Math.cos(Math.toRadians(xx))), (y + 0.5), (z + 0.5 + 6 * Math.sin(Math.toRadians(zz))), 0, 0, 0);
				xx = xx + 4;
				zz = zz + 4;
			}
		}
		// From 250 the rings deal damage instead of showing particles. Around each of the 90 ring
		// points, a box grown by 0.5 (a 1×1×1 cube) is searched, and every player inside takes 18
		// damage. The radius is 2 at 250 and grows to 5 at 280.
		if (entity.getPersistentData().m_128459_("giharaup") == 250) {
			for (int index5 = 0; index5 < 90; index5++) {
				{
					// At radius 2, neighbouring points are only about 0.14 blocks apart (2 × 4° in
					// radians). A player standing on the ring therefore falls inside several of
					// these boxes and is hit once per box.
					Vec3 _center = new Vec3((x + 0.5 + 2 * Math.cos(Math.toRadians(xx))), (y + 0.5), (z + 0.5 + 2 * Math.sin(Math.toRadians(zz))));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Player) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 18);
						}
					}
				}
				xx = xx + 4;
				zz = zz + 4;
			}
		}
		if (entity.getPersistentData().m_128459_("giharaup") == 260) {
			for (int index6 = 0; index6 < 90; index6++) {
				{
					Vec3 _center = new Vec3((x + 0.5 + 3 * Math.cos(Math.toRadians(xx))), (y + 0.5), (z + 0.5 + 3 * Math.sin(Math.toRadians(zz))));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Player) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 18);
						}
					}
				}
				xx = xx + 4;
				zz = zz + 4;
			}
		}
		if (entity.getPersistentData().m_128459_("giharaup") == 270) {
			for (int index7 = 0; index7 < 90; index7++) {
				{
					Vec3 _center = new Vec3((x + 0.5 + 4 * Math.cos(Math.toRadians(xx))), (y + 0.5), (z + 0.5 + 4 * Math.sin(Math.toRadians(zz))));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Player) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 18);
						}
					}
				}
				xx = xx + 4;
				zz = zz + 4;
			}
		}
		if (entity.getPersistentData().m_128459_("giharaup") == 280) {
			for (int index8 = 0; index8 < 90; index8++) {
				{
					Vec3 _center = new Vec3((x + 0.5 + 5 * Math.cos(Math.toRadians(xx))), (y + 0.5), (z + 0.5 + 5 * Math.sin(Math.toRadians(zz))));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Player) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 18);
						}
					}
				}
				xx = xx + 4;
				zz = zz + 4;
			}
		}
		// Using >= instead of == means a counter that is already past 290 still finishes the
		// cycle. After the radius-6 damage ring and a self-effect, the counter is set to 0, so the
		// next call makes it 1 and the cycle repeats every 290 calls.
		if (entity.getPersistentData().m_128459_("giharaup") >= 290) {
			for (int index9 = 0; index9 < 90; index9++) {
				{
					Vec3 _center = new Vec3((x + 0.5 + 6 * Math.cos(Math.toRadians(xx))), (y + 0.5), (z + 0.5 + 6 * Math.sin(Math.toRadians(zz))));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Player) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 18);
						}
					}
				}
				xx = xx + 4;
				zz = zz + 4;
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 70, 3));
			entity.getPersistentData().m_128347_("giharaup", 0);
		}
		// The first phase triggers at three quarters of max health, for example 150 when max is
		// 200. Storing 3 in "uryul1" means it fires only once while that data is kept.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livMax ? _livMax.m_21233_() : -1) / 4 * 3
				&& !(entity.getPersistentData().m_128459_("uryul1") == 3)) {
			entity.getPersistentData().m_128347_("uryul1", 3);
			// The chat line goes to every player. It is sent only when the world is not
			// client-side and a server object exists.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("<\u3072\u3055\u3081> \u307E\u3060\u8272\u3005\u3067\u304D\u305D\u3046\u306A\u3093\u3060\u3088\u306A\u3041")), false);
			// The two summons appear at opposite diagonal offsets, (+2, +2) and (−2, −2), and 1.5
			// above the entity.
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.ELITE_GUARD_G.get().m_262496_(_level, BlockPos.m_274561_(x + 2, y + 1.5, z + 2), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.COTON_SHEEP_G.get().m_262496_(_level, BlockPos.m_274561_(x - 2, y + 1.5, z - 2), MobSpawnType.MOB_SUMMONED);
		}
		// The second phase triggers at half of max health, for example 100 when max is 200. It is
		// guarded by its own "uryul2" flag.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livMax ? _livMax.m_21233_() : -1) / 4 * 2
				&& !(entity.getPersistentData().m_128459_("uryul2") == 3)) {
			entity.getPersistentData().m_128347_("uryul2", 3);
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("<\u3072\u3055\u3081> \u6211\u304C\u5316\u8EAB\u3088")), false);
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.MAGURO_G.get().m_262496_(_level, BlockPos.m_274561_(x + 0, y + 4, z + 0), MobSpawnType.MOB_SUMMONED);
		}
		// The third phase triggers at a quarter of max health, for example 50 when max is 200. All
		// three checks run in order on the same call, so one hit from full health to below a
		// quarter fires all three phases at once.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livMax ? _livMax.m_21233_() : -1) / 4 * 1
				&& !(entity.getPersistentData().m_128459_("uryul3") == 3)) {
			entity.getPersistentData().m_128347_("uryul3", 3);
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("<\u3072\u3055\u3081> \u4ED6\u306B\u3082\u9023\u308C\u3066\u304F\u308B\u304B\u306A\u3041")), false);
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.VELDIA.get().m_262496_(_level, BlockPos.m_274561_(x + 2, y + 1.5, z + 2), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.WINTER_GENERAL.get().m_262496_(_level, BlockPos.m_274561_(x - 2, y + 1.5, z - 2), MobSpawnType.MOB_SUMMONED);
		}
	}
}
