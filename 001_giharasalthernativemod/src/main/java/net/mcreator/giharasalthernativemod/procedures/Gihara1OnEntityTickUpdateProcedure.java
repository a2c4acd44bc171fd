/*
 * Runs once per call (each tick, going by the class name) for one boss entity, using per-entity
 * persistent data as its only state between calls. A counter, "giharaup", drives a repeating
 * attack cycle. From 200 to 240 it draws particle warning rings that grow from radius 2 to 6. At
 * the first ring it also applies effects to nearby players and to the boss. From 250 to 290 or
 * above it damages players standing on rings of the same radii, then resets the counter.
 * Separately, three flags, "uryul1" to "uryul3", make each quarter of lost max health broadcast
 * one chat line and summon helpers, once per phase.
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

public class Gihara1OnEntityTickUpdateProcedure {
	/**
	 * Returns early on a null entity. The ring centre is x, y, z shifted by half a block on x and
	 * z, and the rings sit half a block above y.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// xx and zz are the angle in degrees fed to cosine and sine. They start at 0 and step by
		// 4, so 90 steps cover 360 degrees and trace one full circle.
		double xx = 0;
		double yy = 0;
		double zz = 0;
		xx = 0;
		yy = 1;
		zz = 0;
		// The counter rises by one before any check, so from a fresh 0 the first ring appears on
		// the 200th call. At most one counter branch below matches a given value, so each ring
		// starts at angle 0.
		entity.getPersistentData().m_128347_("giharaup", (entity.getPersistentData().m_128459_("giharaup") + 1));
		// Attack cycle: warning rings of growing radius, then damaging rings, then reset
		if (entity.getPersistentData().m_128459_("giharaup") == 200) {
			{
				for (int _forstepval = 0; _forstepval < 90; _forstepval++) {
					// This places a point at radius 2. At step 45 the angle is 180 degrees, which
					// gives x + 0.5 - 2 and z + 0.5 + about 0.
					world.m_7106_(ParticleTypes.f_175822_, (x + 0.5 + 2 * Math.cos(Math.toRadians(xx))), y + 0.5, (z + 0.5 + 2 * Math.sin(Math.toRadians(zz))), 0, 0, 0);
					xx = xx + 4;
					zz = zz + 4;
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// Inflating a zero-size box by 49.5 gives a cube 99 blocks across, centred on x,
				// y, z without the half-block shift. Results are ordered nearest first by squared
				// distance.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(49.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Only players get this effect: 50 ticks at amplifier 2, with both boolean
					// flags false.
					if (entityiterator instanceof Player && entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 2, false, false));
				}
			}
			// The boss gets the same effect type for longer and stronger (90 ticks, amplifier 5),
			// plus a second effect at amplifier 3, as the warning ring appears.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 90, 5));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 90, 3));
		}
		// From 210 to 240, each ten-count step redraws the warning ring one block wider, at radius
		// 3 through 6, with no damage.
		if (entity.getPersistentData().m_128459_("giharaup") == 210) {
			{
				for (int _forstepval2 = 0; _forstepval2 < 90; _forstepval2++) {
					world.m_7106_(ParticleTypes.f_175822_, (x + 0.5 + 3 * Math.cos(Math.toRadians(xx))), y + 0.5, (z + 0.5 + 3 * Math.sin(Math.toRadians(zz))), 0, 0, 0);
					xx = xx + 4;
					zz = zz + 4;
				}
			}
		}
		if (entity.getPersistentData().m_128459_("giharaup") == 220) {
			{
				for (int _forstepval3 = 0; _forstepval3 < 90; _forstepval3++) {
					world.m_7106_(ParticleTypes.f_175822_, (x + 0.5 + 4 * Math.cos(Math.toRadians(xx))), y + 0.5, (z + 0.5 + 4 * Math.sin(Math.toRadians(zz))), 0, 0, 0);
					xx = xx + 4;
					zz = zz + 4;
				}
			}
		}
		if (entity.getPersistentData().m_128459_("giharaup") == 230) {
			{
				for (int _forstepval4 = 0; _forstepval4 < 90; _forstepval4++) {
					world.m_7106_(ParticleTypes.f_175822_, (x + 0.5 + 5 * Math.cos(Math.toRadians(xx))), y + 0.5, (z + 0.5 + 5 * Math.sin(Math.toRadians(zz))), 0, 0, 0);
					xx = xx + 4;
					zz = zz + 4;
				}
			}
		}
		if (entity.getPersistentData().m_128459_("giharaup") == 240) {
			{
				for (int _forstepval5 = 0; _forstepval5 < 90; _forstepval5++) {
					world.m_7106_(ParticleTypes.f_175822_, (x + 0.5 + 6 * Math.cos(Math.toRadians(xx))), y + 0.5, (z + 0.5 + 6 * Math.sin(Math.toRadians(zz))), 0, 0, 0);
					xx = xx + 4;
					zz = zz + 4;
				}
			}
		}
		// The damage rings replay radii 2 to 5 at counts 250 to 280. Each of the 90 points checks
		// a 1-block cube (a point inflated by 0.5). The damage source comes from the level's
		// damage type registry.
		if (entity.getPersistentData().m_128459_("giharaup") == 250) {
			{
				for (int _forstepval6 = 0; _forstepval6 < 90; _forstepval6++) {
					{
						Vec3 _center = new Vec3((x + 0.5 + 2 * Math.cos(Math.toRadians(xx))), y + 0.5, (z + 0.5 + 2 * Math.sin(Math.toRadians(zz))));
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Non-players in the box are skipped, and each player found takes 18.
							// At radius 2 the points are about 0.14 blocks apart, so one player
							// can fall inside the boxes of several neighbouring points.
							if (entityiterator instanceof Player) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 18);
							}
						}
					}
					xx = xx + 4;
					zz = zz + 4;
				}
			}
		}
		if (entity.getPersistentData().m_128459_("giharaup") == 260) {
			{
				for (int _forstepval7 = 0; _forstepval7 < 90; _forstepval7++) {
					{
						Vec3 _center = new Vec3((x + 0.5 + 3 * Math.cos(Math.toRadians(xx))), y + 0.5, (z + 0.5 + 3 * Math.sin(Math.toRadians(zz))));
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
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
		}
		if (entity.getPersistentData().m_128459_("giharaup") == 270) {
			{
				for (int _forstepval8 = 0; _forstepval8 < 90; _forstepval8++) {
					{
						Vec3 _center = new Vec3((x + 0.5 + 4 * Math.cos(Math.toRadians(xx))), y + 0.5, (z + 0.5 + 4 * Math.sin(Math.toRadians(zz))));
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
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
		}
		if (entity.getPersistentData().m_128459_("giharaup") == 280) {
			{
				for (int _forstepval9 = 0; _forstepval9 < 90; _forstepval9++) {
					{
						Vec3 _center = new Vec3((x + 0.5 + 5 * Math.cos(Math.toRadians(xx))), y + 0.5, (z + 0.5 + 5 * Math.sin(Math.toRadians(zz))));
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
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
		}
		// Using >= instead of == means a counter already past 290 still runs the last ring and
		// resets. After the reset to 0 the next call makes it 1, so the next warning comes 200
		// calls later.
		if (entity.getPersistentData().m_128459_("giharaup") >= 290) {
			{
				for (int _forstepval10 = 0; _forstepval10 < 90; _forstepval10++) {
					{
						Vec3 _center = new Vec3((x + 0.5 + 6 * Math.cos(Math.toRadians(xx))), y + 0.5, (z + 0.5 + 6 * Math.sin(Math.toRadians(zz))));
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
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
			// Just before the reset, the boss gets a third effect for 70 ticks at amplifier 3.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 70, 3));
			entity.getPersistentData().m_128347_("giharaup", 0);
		}
		// Health phases: each quarter of max health lost triggers one line and summons once
		if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) <= ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21233_() : -1) / 4) * 3 && entity.getPersistentData().m_128459_("uryul1") != 3) {
			entity.getPersistentData().m_128347_("uryul1", 3);
			// The line goes to every player through the server's player list, and only when the
			// level reports a server.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("<しろま> " + "やるじゃん")), false);
			// The two summons land diagonally opposite each other, at (+2, +1.5, +2) and (-2,
			// +1.5, -2) from the boss.
			if (world instanceof ServerLevel _level) {
				GiharasAlthernativeModModEntities.ELITE_GUARD_G.get().m_262496_(_level, BlockPos.m_274561_((x + 2), (y + 1.5), (z + 2)), MobSpawnType.MOB_SUMMONED);
			}
			if (world instanceof ServerLevel _level) {
				GiharasAlthernativeModModEntities.COTON_SHEEP_G.get().m_262496_(_level, BlockPos.m_274561_((x - 2), (y + 1.5), (z - 2)), MobSpawnType.MOB_SUMMONED);
			}
		}
		if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21223_() : -1) <= ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21233_() : -1) / 4) * 2 && entity.getPersistentData().m_128459_("uryul2") != 3) {
			entity.getPersistentData().m_128347_("uryul2", 3);
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("<しろま> " + "我が化身よ")), false);
			if (world instanceof ServerLevel _level) {
				// This one is summoned 4 blocks straight above the boss.
				GiharasAlthernativeModModEntities.MAGURO_G.get().m_262496_(_level, BlockPos.m_274561_((x + 0), (y + 4), (z + 0)), MobSpawnType.MOB_SUMMONED);
			}
		}
		if ((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21223_() : -1) <= ((entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21233_() : -1) / 4) * 1 && entity.getPersistentData().m_128459_("uryul3") != 3) {
			entity.getPersistentData().m_128347_("uryul3", 3);
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("<しろま> " + "こいつらもお気に入り")), false);
			if (world instanceof ServerLevel _level) {
				// The last phase uses the same diagonal pair of offsets as the first.
				GiharasAlthernativeModModEntities.VELDIA.get().m_262496_(_level, BlockPos.m_274561_((x + 2), (y + 1.5), (z + 2)), MobSpawnType.MOB_SUMMONED);
			}
			if (world instanceof ServerLevel _level) {
				GiharasAlthernativeModModEntities.WINTER_GENERAL.get().m_262496_(_level, BlockPos.m_274561_((x - 2), (y + 1.5), (z - 2)), MobSpawnType.MOB_SUMMONED);
			}
		}
	}
}
