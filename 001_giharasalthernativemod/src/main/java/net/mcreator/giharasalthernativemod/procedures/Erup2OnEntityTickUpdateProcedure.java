/*
 * Each call advances counters kept in the entity's persistent data and uses them to drive three
 * health phases and two repeating attacks. When m_21223_ falls to three quarters, half and a
 * quarter of m_21233_, a one-time flag per phase broadcasts a chat line, summons an ERUP_PIXIE and
 * sweeps rings of particles that give nearby players ERUPTION. At or below half, and again at or
 * below a quarter, a straight line of damaging points also fires for 100 calls. Separately from
 * health, a 230-call cycle first applies two effects to the entity and then strikes players near
 * rings, and every 40 calls an ERUP_BLOCK is placed at a random nearby spot.
 */
package net.mcreator.giharasalthernativemod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModBlocks;
import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModEntities;
import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModMobEffects;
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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Erup2OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double px = 0;
		double py = 0;
		double pz = 0;
		double xx = 0;
		double yy = 0;
		double zz = 0;
		double r = 0;
		double alpha = 0;
		double beta = 0;
		// xx and zz are angles in degrees, yy is a ring radius and r is a distance along the line.
		// They are locals, so each call restarts at xx = zz = 0, yy = 1, r = 1.
		xx = 0;
		yy = 1;
		zz = 0;
		r = 1;
		// alpha and beta come from m_146908_ and m_146909_ and set the direction of the line
		// attacks below.
		alpha = (entity.m_146908_());
		beta = entity.m_146909_();
		// A non-LivingEntity reads -1 on both sides, and -1 <= -1 / 4 * 3 = -0.75 holds, so such
		// an entity enters this phase and both phases below.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 4 * 3) {
			// The value 3 under "uryul1" marks the phase as done. It lives in persistent data, so
			// the chat line, summon and rings happen once per entity, not once per call.
			if (entity.getPersistentData().m_128459_("uryul1") != 3) {
				entity.getPersistentData().m_128347_("uryul1", 3);
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<イラプ> この速さについて来いよ！"), false);
				if (world instanceof ServerLevel _level)
					GiharasAlthernativeModModEntities.ERUP_PIXIE.get().m_262496_(_level, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), MobSpawnType.MOB_SUMMONED);
				// This draws nine rings of 360 points each. xx and zz rise one degree per point
				// together, so each ring is a full circle of radius yy around (x + 0.5, z + 0.5),
				// with yy going from 1 to 9. Nothing resets yy between blocks, so if a later phase
				// fires in the same call its rings run from radius 10 to 18. xx and zz grow by
				// 3240 = 9 × 360 per block, which leaves the angles unchanged.
				for (int index0 = 0; index0 < 9; index0++) {
					for (int index1 = 0; index1 < 360; index1++) {
						world.m_7106_(ParticleTypes.f_123744_, x + 0.5 + yy * Math.cos(Math.toRadians(xx)), y + 0.5, z + 0.5 + yy * Math.sin(Math.toRadians(zz)), 0, 0, 0);
						{
							Vec3 _center = new Vec3(x + 0.5 + yy * Math.cos(Math.toRadians(xx)), y + 0.5, z + 0.5 + yy * Math.sin(Math.toRadians(zz)));
							// Every entity in a box grown with m_82400_(2) around the point is
							// listed. Only server-side players get ERUPTION, for 300 ticks at
							// amplifier 1, and a player near several points gets it once per
							// point.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if ((entityiterator instanceof Player) && entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
									_entity.m_7292_(new MobEffectInstance(GiharasAlthernativeModModMobEffects.ERUPTION.get(), 300, 1));
								}
							}
						}
						xx = xx + 1;
						zz = zz + 1;
					}
					yy = yy + 1;
				}
			}
		}
		// This phase triggers at half of m_21233_ with its own "uryul2" flag; the rest of the
		// block runs on every call while the value stays at or below half.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 4 * 2) {
			if (entity.getPersistentData().m_128459_("uryul2") != 3) {
				entity.getPersistentData().m_128347_("uryul2", 3);
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<イラプ> とっておきのやつをみせてやる！"), false);
				if (world instanceof ServerLevel _level)
					GiharasAlthernativeModModEntities.ERUP_PIXIE.get().m_262496_(_level, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), MobSpawnType.MOB_SUMMONED);
				for (int index2 = 0; index2 < 9; index2++) {
					for (int index3 = 0; index3 < 360; index3++) {
						world.m_7106_(ParticleTypes.f_123744_, x + 0.5 + yy * Math.cos(Math.toRadians(xx)), y + 0.5, z + 0.5 + yy * Math.sin(Math.toRadians(zz)), 0, 0, 0);
						{
							Vec3 _center = new Vec3(x + 0.5 + yy * Math.cos(Math.toRadians(xx)), y + 0.5, z + 0.5 + yy * Math.sin(Math.toRadians(zz)));
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if ((entityiterator instanceof Player) && entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
									_entity.m_7292_(new MobEffectInstance(GiharasAlthernativeModModMobEffects.ERUPTION.get(), 300, 1));
								}
							}
						}
						xx = xx + 1;
						zz = zz + 1;
					}
					yy = yy + 1;
				}
			}
			// The "blue1" counter is raised once per call below and checked before the raise. The
			// line therefore fires from the 41st call spent at or below half through the 140th,
			// which is 100 calls, and never again after that.
			if (entity.getPersistentData().m_128459_("blue1") >= 40 && entity.getPersistentData().m_128459_("blue1") < 140) {
				for (int index4 = 0; index4 < 100; index4++) {
					{
						// Points run out from (x, y + 1, z) along the direction set by alpha and
						// beta, with r going 1, 1.2, up to 1 + 99 × 0.2 = 20.8. Every entity in a
						// box grown by 0.5 around a point gets m_6469_ with 3 and damage type
						// f_268433_, once for each point it is near.
						Vec3 _center = new Vec3(x - (r * Math.cos(Math.toRadians(beta)) * Math.sin(Math.toRadians(alpha))), y + 1 - (r * Math.sin(Math.toRadians(beta))), z + r * Math.cos(Math.toRadians(beta)) * Math.cos(Math.toRadians(alpha)));
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
						}
					}
					world.m_7106_(ParticleTypes.f_123745_, x - (r * Math.cos(Math.toRadians(beta)) * Math.sin(Math.toRadians(alpha))), y + 1 - (r * Math.sin(Math.toRadians(beta))),
							z + r * Math.cos(Math.toRadians(beta)) * Math.cos(Math.toRadians(alpha)), 0, 0, 0);
					r = r + 0.2;
				}
			}
			entity.getPersistentData().m_128347_("blue1", (entity.getPersistentData().m_128459_("blue1") + 1));
		}
		// The quarter phase keeps its own flag "uryul3" and counter "blue2", so this line's
		// 100-call window counts from when this phase began.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 4 * 1) {
			if (entity.getPersistentData().m_128459_("uryul3") != 3) {
				entity.getPersistentData().m_128347_("uryul3", 3);
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<イラプ> 焼き尽くせ！蒼き炎！"), false);
				if (world instanceof ServerLevel _level)
					GiharasAlthernativeModModEntities.ERUP_PIXIE.get().m_262496_(_level, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), MobSpawnType.MOB_SUMMONED);
				for (int index5 = 0; index5 < 9; index5++) {
					for (int index6 = 0; index6 < 360; index6++) {
						world.m_7106_(ParticleTypes.f_123744_, x + 0.5 + yy * Math.cos(Math.toRadians(xx)), y + 0.5, z + 0.5 + yy * Math.sin(Math.toRadians(zz)), 0, 0, 0);
						{
							Vec3 _center = new Vec3(x + 0.5 + yy * Math.cos(Math.toRadians(xx)), y + 0.5, z + 0.5 + yy * Math.sin(Math.toRadians(zz)));
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if ((entityiterator instanceof Player) && entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
									_entity.m_7292_(new MobEffectInstance(GiharasAlthernativeModModMobEffects.ERUPTION.get(), 300, 1));
								}
							}
						}
						xx = xx + 1;
						zz = zz + 1;
					}
					yy = yy + 1;
				}
			}
			if (entity.getPersistentData().m_128459_("blue2") >= 40 && entity.getPersistentData().m_128459_("blue2") < 140) {
				// r is reset here because the half-health line may already have left it at 1 + 100
				// × 0.2 = 21 in this same call. The first line relies on the starting value r = 1
				// instead.
				r = 1;
				for (int index7 = 0; index7 < 100; index7++) {
					{
						Vec3 _center = new Vec3(x - (r * Math.cos(Math.toRadians(beta)) * Math.sin(Math.toRadians(alpha))), y + 1 - (r * Math.sin(Math.toRadians(beta))), z + r * Math.cos(Math.toRadians(beta)) * Math.cos(Math.toRadians(alpha)));
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
						}
					}
					world.m_7106_(ParticleTypes.f_123745_, x - (r * Math.cos(Math.toRadians(beta)) * Math.sin(Math.toRadians(alpha))), y + 1 - (r * Math.sin(Math.toRadians(beta))),
							z + r * Math.cos(Math.toRadians(beta)) * Math.cos(Math.toRadians(alpha)), 0, 0, 0);
					r = r + 0.2;
				}
			}
			entity.getPersistentData().m_128347_("blue2", (entity.getPersistentData().m_128459_("blue2") + 1));
		}
		// kurageNBT counts calls whatever the health is. It is read after this increment, so the
		// first call sees 1.
		entity.getPersistentData().m_128347_("kurageNBT", (entity.getPersistentData().m_128459_("kurageNBT") + 1));
		// At 200 the entity gets f_19597_ for 20 ticks at amplifier 5 and f_19606_ for 30 ticks at
		// amplifier 3, and five particle rings of radius 1 to 5 are drawn without affecting any
		// entity.
		if (entity.getPersistentData().m_128459_("kurageNBT") == 200) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 5));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 3));
			for (int index8 = 0; index8 < 5; index8++) {
				for (int index9 = 0; index9 < 360; index9++) {
					world.m_7106_(ParticleTypes.f_123744_, x + 0.5 + yy * Math.cos(Math.toRadians(xx)), y + 0.5, z + 0.5 + yy * Math.sin(Math.toRadians(zz)), 0, 0, 0);
					xx = xx + 1;
					zz = zz + 1;
				}
				yy = yy + 1;
			}
		}
		// Thirty calls later the rings strike. Players near a point get ERUPTION and 8 damage. The
		// point's block is set to Blocks.f_50083_ once for each entity of any kind found there, so
		// a point with no entity nearby places nothing. Resetting to 0 repeats the cycle every 230
		// calls.
		if (entity.getPersistentData().m_128459_("kurageNBT") == 230) {
			for (int index10 = 0; index10 < 5; index10++) {
				for (int index11 = 0; index11 < 360; index11++) {
					{
						Vec3 _center = new Vec3(x + 0.5 + yy * Math.cos(Math.toRadians(xx)), y + 0.5, z + 0.5 + yy * Math.sin(Math.toRadians(zz)));
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Player) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(GiharasAlthernativeModModMobEffects.ERUPTION.get(), 300, 1));
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 8);
							}
							world.m_7731_(BlockPos.m_274561_(x + 0.5 + yy * Math.cos(Math.toRadians(xx)), y + 0.5, z + 0.5 + yy * Math.sin(Math.toRadians(zz))), Blocks.f_50083_.m_49966_(), 3);
						}
					}
					xx = xx + 1;
					zz = zz + 1;
				}
				yy = yy + 1;
			}
			entity.getPersistentData().m_128347_("kurageNBT", 0);
		}
		// eblock is checked before it is raised. After a placement it holds 1 and is checked at 40
		// again 40 calls later, so one ERUP_BLOCK is placed every 40 calls, at y + 5 with x and z
		// offsets in [-10, 10).
		if (entity.getPersistentData().m_128459_("eblock") >= 40) {
			world.m_7731_(BlockPos.m_274561_(x + Math.random() * 20 - 10, y + 5, z + Math.random() * 20 - 10), GiharasAlthernativeModModBlocks.ERUP_BLOCK.get().m_49966_(), 3);
			entity.getPersistentData().m_128347_("eblock", 0);
		}
		entity.getPersistentData().m_128347_("eblock", (entity.getPersistentData().m_128459_("eblock") + 1));
	}
}
