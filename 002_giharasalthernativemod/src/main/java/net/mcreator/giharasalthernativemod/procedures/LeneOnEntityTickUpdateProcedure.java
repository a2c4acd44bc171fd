/*
 * Runs a multi-phase boss fight for one entity at (x, y, z) each time it is called. The entity's
 * health as a fraction of its max health picks at most one of five disjoint bands, and each band
 * draws particle rings and hits or debuffs players standing on them. The first entry into each
 * lower band sets a persistent-data flag, broadcasts chat lines and queues delayed work through
 * queueServerWork. That work summons helper entities or, in the last band, ends the fight. Two
 * persistent-data counters carry state between calls: "leneEND" times the quarter-health ring
 * sequence and "leneUPdata" times healing-core spawns, each advancing by one per call.
 */
package net.mcreator.giharasalthernativemod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.giharasalthernativemod.GiharasAlthernativeModMod;
import net.mcreator.giharasalthernativemod.entity.ShadowLeneEntity;
import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModBlocks;
import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModEntities;
import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModMobEffects;
import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Stateless holder for a single static procedure; all state between calls lives in the entity's
 * persistent data and in work queued on the mod's server queue.
 */
public class LeneOnEntityTickUpdateProcedure {
	/**
	 * Band edges use float arithmetic on max health; with max 400 the bands are h > 300, 200 < h ≤
	 * 300, 100 < h ≤ 200, 40 < h ≤ 100 and 1 ≤ h ≤ 40. A non-living entity reads -1 for both
	 * health values, and every band test then fails (for example -1 > -0.75 is false, and -1 ≥ 1
	 * is false), so only the healing-core timer at the end runs for it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// xx and zz are angles in degrees and are always advanced together, so every sample point
		// is centre + r·(cos θ, sin θ) on a flat circle; yy, y2 and y3 are the radii of the inner,
		// middle and outer rings.
		double xx = 0;
		double yy = 0;
		double y2 = 0;
		double y3 = 0;
		double zz = 0;		
		xx = 0;
		// Starting radii are 2, 6 and 10. The health bands are disjoint, so at most one band
		// branch runs per call and each branch, including the quarter-band strike, starts from
		// these values.
		yy = 2;
		y2 = 6;
		y3 = 10;
		zz = 0;
		// Phase above 3/4 health: three particle rings that weaken and hurt players
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getHealth() : -1) > (entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMaxHealth() : -1) / 4 * 3) {
			// Four passes of 360 one-degree steps each. Radii grow by one per pass (inner 2→5,
			// middle 6→9, outer 10→13), and the angle runs on to 1440 degrees; cos and sin wrap
			// every 360, so each pass still draws a full circle.
			for (int index0 = 0; index0 < (int) (4); index0++) {
				for (int index1 = 0; index1 < (int) (360); index1++) {
					// In every band one of the three rings uses HEAL_PAR and gets no hit check;
					// here it is the middle ring, while the outer (y3) and inner (yy) rings are
					// checked below. All particles sit at y + 0.5 with zero velocity.
					world.addParticle(GiharasAlthernativeModModParticleTypes.PLACKPAR.get(),
							x + 0.5 + (yy * Math.cos(Math.toRadians(xx))), y + 0.5, z + 0.5 + (yy * Math.sin(Math.toRadians(zz))), 0, 0, 0);
					world.addParticle(GiharasAlthernativeModModParticleTypes.HEAL_PAR.get(),
							x + 0.5 + (y2 * Math.cos(Math.toRadians(xx))), y + 0.5, z + 0.5 + (y2 * Math.sin(Math.toRadians(zz))), 0, 0, 0);
					world.addParticle(GiharasAlthernativeModModParticleTypes.PLACKPAR.get(),
							x + 0.5 + (y3 * Math.cos(Math.toRadians(xx))), y + 0.5, z + 0.5 + (y3 * Math.sin(Math.toRadians(zz))), 0, 0, 0);
					{
						// Inflating a zero-size box by 0.5 gives a 1×1×1 cube centred on the
						// sample point. At radius 10 neighbouring points are about 2π·10/360 ≈
						// 0.17 blocks apart, so a player on the ring falls inside several
						// consecutive cubes and is matched several times in one call.
						Vec3 _center = new Vec3(x + 0.5 + (y3 * Math.cos(Math.toRadians(xx))), y + 0.5, z + 0.5 + (y3 * Math.sin(Math.toRadians(zz))));
						// The distance sort only orders the matches; every matching player gets
						// the same treatment whatever its position in the list.
						for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(0.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
							// Only players are affected, and a player holding CANCEL_WEAKNESS
							// skips both the weakness and the damage.
							if (entityiterator instanceof Player
									&& !((entityiterator instanceof LivingEntity _livEnt && _livEnt.hasEffect(GiharasAlthernativeModModMobEffects.CANCEL_WEAKNESS)) == true)) {
								// Weakness lasts 10 ticks at amplifier 3, marked ambient and with
								// particles hidden, and is only added on the server side.
								if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 10, 3, (true), (false)));
								// Each match deals 2 generic damage, so a player covered by
								// several consecutive cubes is hit once per cube.
								entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 2);
							}
						}
					}
					{
						Vec3 _center = new Vec3(x + 0.5 + (yy * Math.cos(Math.toRadians(xx))), y + 0.5, z + 0.5 + (yy * Math.sin(Math.toRadians(zz))));
						for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(0.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
							if (entityiterator instanceof Player
									&& !((entityiterator instanceof LivingEntity _livEnt && _livEnt.hasEffect(GiharasAlthernativeModModMobEffects.CANCEL_WEAKNESS)) == true)) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 10, 3, (true), (false)));
								entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 2);
							}
						}
					}
					// Both angles step by one degree together, which keeps the sample point on a
					// circle rather than an ellipse.
					xx = xx + 1;
					zz = zz + 1;
				}
				// Widening all three radii by one per pass turns each ring into a band four blocks
				// wide over the four passes.
				yy = yy + 1;
				y2 = y2 + 1;
				y3 = y3 + 1;
			}
		}
		// Second band: max/2 < health ≤ 3·max/4, for example 200 < h ≤ 300 at max 400.
		if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.getHealth() : -1) <= (entity instanceof LivingEntity _livEnt5 ? _livEnt5.getMaxHealth() : -1) / 4 * 3
				&& (entity instanceof LivingEntity _livEnt6 ? _livEnt6.getHealth() : -1) > (entity instanceof LivingEntity _livEnt7 ? _livEnt7.getMaxHealth() : -1) / 4 * 2) {
			// One-shot guard: the flag is written as 3 on first entry. While it stays 3, later
			// calls in this band skip the dialog and summon but still draw the rings below.
			if (!(entity.getPersistentData().getDouble("lene3/4") == 3)) {
				entity.getPersistentData().putDouble("lene3/4", 3);
				// Broadcasts are only sent on the server side with a live server; each line is the
				// speaker tag in angle brackets followed by an escaped text literal.
				if (!world.isClientSide() && world.getServer() != null)
					world.getServer().getPlayerList()
							.broadcastSystemMessage(Component
									.literal(("<" + ("\u30EC\u30FC\u30CD") + "> " + ("\u3042\u306A\u305F\u306B\u306F\u611F\u8B1D\u3057\u3066\u3044\u308B\u308F"))), false);
				// The queued lambdas capture world, x, y, z and entity from this call. Later
				// messages and spawns therefore use the position where the band was first entered,
				// not where the entity stands when the work runs. The delays of 50 and 100 space
				// the three lines apart.
				GiharasAlthernativeModMod.queueServerWork(50, () -> {
					if (!world.isClientSide() && world.getServer() != null)
						world.getServer().getPlayerList().broadcastSystemMessage(
								Component.literal(("<" + ("\u30EC\u30FC\u30CD") + "> " + ("\u59B9\u306E\u66B4\u8D70\u3092\u6B62\u3081\u3066\u304F\u308C\u305F\u3053\u3068"))), false);
				});
				GiharasAlthernativeModMod.queueServerWork(100, () -> {
					if (!world.isClientSide() && world.getServer() != null)
						world.getServer().getPlayerList()
								.broadcastSystemMessage(Component.literal(("<" + ("\u30EC\u30FC\u30CD") + "> " + ("\u5E7B\u5F71\u53EC\u559A"))), false);
					if (world instanceof ServerLevel _level) {
						// Summons SHADOW_LENE four blocks diagonally from the captured position
						// and one block up, then gives it a random yaw in [0, 360). If spawn
						// returns null, the yaw step is skipped.
						Entity entityToSpawn = GiharasAlthernativeModModEntities.SHADOW_LENE.get().spawn(_level,
								BlockPos.containing(x + 4, y + 1, z + 4), EntitySpawnReason.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				});
			}
			// Same ring loop, but here the inner ring is the harmless HEAL_PAR ring and the middle
			// (y2) and outer (y3) rings are hit-checked.
			for (int index2 = 0; index2 < (int) (4); index2++) {
				for (int index3 = 0; index3 < (int) (360); index3++) {
					world.addParticle(GiharasAlthernativeModModParticleTypes.HEAL_PAR.get(),
							x + 0.5 + (yy * Math.cos(Math.toRadians(xx))), y + 0.5, z + 0.5 + (yy * Math.sin(Math.toRadians(zz))), 0, 0, 0);
					world.addParticle(GiharasAlthernativeModModParticleTypes.PLACKPAR.get(),
							x + 0.5 + (y2 * Math.cos(Math.toRadians(xx))), y + 0.5, z + 0.5 + (y2 * Math.sin(Math.toRadians(zz))), 0, 0, 0);
					world.addParticle(GiharasAlthernativeModModParticleTypes.PLACKPAR.get(),
							x + 0.5 + (y3 * Math.cos(Math.toRadians(xx))), y + 0.5, z + 0.5 + (y3 * Math.sin(Math.toRadians(zz))), 0, 0, 0);
					{
						Vec3 _center = new Vec3(x + 0.5 + (y2 * Math.cos(Math.toRadians(xx))), y + 0.5, z + 0.5 + (y2 * Math.sin(Math.toRadians(zz))));
						for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(0.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
							if (entityiterator instanceof Player
									&& !((entityiterator instanceof LivingEntity _livEnt && _livEnt.hasEffect(GiharasAlthernativeModModMobEffects.CANCEL_WEAKNESS)) == true)) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 10, 3, (true), (false)));
								entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 2);
							}
						}
					}
					{
						Vec3 _center = new Vec3(x + 0.5 + (y3 * Math.cos(Math.toRadians(xx))), y + 0.5, z + 0.5 + (y3 * Math.sin(Math.toRadians(zz))));
						for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(0.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
							if (entityiterator instanceof Player
									&& !((entityiterator instanceof LivingEntity _livEnt && _livEnt.hasEffect(GiharasAlthernativeModModMobEffects.CANCEL_WEAKNESS)) == true)) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 10, 3, (true), (false)));
								entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 2);
							}
						}
					}
					xx = xx + 1;
					zz = zz + 1;
				}
				yy = yy + 1;
				y2 = y2 + 1;
				y3 = y3 + 1;
			}
		}
		// Third band: max/4 < health ≤ max/2, for example 100 < h ≤ 200 at max 400.
		if ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.getHealth() : -1) <= (entity instanceof LivingEntity _livEnt13 ? _livEnt13.getMaxHealth() : -1) / 4 * 2
				&& (entity instanceof LivingEntity _livEnt14 ? _livEnt14.getHealth() : -1) > (entity instanceof LivingEntity _livEnt15 ? _livEnt15.getMaxHealth() : -1) / 4 * 1) {
			if (!(entity.getPersistentData().getDouble("lene1/2") == 3)) {
				entity.getPersistentData().putDouble("lene1/2", 3);
				{
					Vec3 _center = new Vec3(x, y, z);
					// Inflating by 49.5 gives a 99-block cube around the entity. Every
					// ShadowLeneEntity inside it is discarded on the server, which clears the
					// second-band summons that stayed close, while any farther away are left
					// alone.
					for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(49.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
						if (entityiterator instanceof ShadowLeneEntity && !entityiterator.level().isClientSide()) {
							entityiterator.discard();
						}
					}
				}
				if (!world.isClientSide() && world.getServer() != null)
					world.getServer().getPlayerList()
							.broadcastSystemMessage(Component.literal(("<" + ("\u30EC\u30FC\u30CD") + "> " + ("\u306A\u308B\u307B\u3069..."))), false);
				// After delay 50 the second line is sent and two helpers spawn at opposite
				// diagonal corners, (x − 4, z + 4) and (x + 4, z − 4), both one block up.
				GiharasAlthernativeModMod.queueServerWork(50, () -> {
					if (!world.isClientSide() && world.getServer() != null)
						world.getServer().getPlayerList().broadcastSystemMessage(
								Component.literal(("<" + ("\u30EC\u30FC\u30CD") + "> " + ("\u3067\u306F\u3001\u3053\u308C\u306A\u3089\u3069\u3046\u304B\u306A\uFF1F"))), false);
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = GiharasAlthernativeModModEntities.LED_LENE.get().spawn(_level, BlockPos.containing(x - 4, y + 1, z + 4),
								EntitySpawnReason.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = GiharasAlthernativeModModEntities.BLUE_LENE.get().spawn(_level, BlockPos.containing(x + 4, y + 1, z - 4),
								EntitySpawnReason.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				});
			}
			// In this band the outer ring is the harmless HEAL_PAR ring; the middle (y2) and inner
			// (yy) rings are hit-checked.
			for (int index4 = 0; index4 < (int) (4); index4++) {
				for (int index5 = 0; index5 < (int) (360); index5++) {
					world.addParticle(GiharasAlthernativeModModParticleTypes.PLACKPAR.get(),
							x + 0.5 + (yy * Math.cos(Math.toRadians(xx))), y + 0.5, z + 0.5 + (yy * Math.sin(Math.toRadians(zz))), 0, 0, 0);
					world.addParticle(GiharasAlthernativeModModParticleTypes.PLACKPAR.get(),
							x + 0.5 + (y2 * Math.cos(Math.toRadians(xx))), y + 0.5, z + 0.5 + (y2 * Math.sin(Math.toRadians(zz))), 0, 0, 0);
					world.addParticle(GiharasAlthernativeModModParticleTypes.HEAL_PAR.get(),
							x + 0.5 + (y3 * Math.cos(Math.toRadians(xx))), y + 0.5, z + 0.5 + (y3 * Math.sin(Math.toRadians(zz))), 0, 0, 0);
					{
						Vec3 _center = new Vec3(x + 0.5 + (y2 * Math.cos(Math.toRadians(xx))), y + 0.5, z + 0.5 + (y2 * Math.sin(Math.toRadians(zz))));
						for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(0.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
							if (entityiterator instanceof Player
									&& !((entityiterator instanceof LivingEntity _livEnt && _livEnt.hasEffect(GiharasAlthernativeModModMobEffects.CANCEL_WEAKNESS)) == true)) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 10, 3, (true), (false)));
								entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 2);
							}
						}
					}
					{
						Vec3 _center = new Vec3(x + 0.5 + (yy * Math.cos(Math.toRadians(xx))), y + 0.5, z + 0.5 + (yy * Math.sin(Math.toRadians(zz))));
						for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(0.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
							if (entityiterator instanceof Player
									&& !((entityiterator instanceof LivingEntity _livEnt && _livEnt.hasEffect(GiharasAlthernativeModModMobEffects.CANCEL_WEAKNESS)) == true)) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 10, 3, (true), (false)));
								entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 2);
							}
						}
					}
					xx = xx + 1;
					zz = zz + 1;
				}
				yy = yy + 1;
				y2 = y2 + 1;
				y3 = y3 + 1;
			}
		}
		// Fourth band: max/10 < health ≤ max/4, for example 40 < h ≤ 100 at max 400.
		if ((entity instanceof LivingEntity _livEnt20 ? _livEnt20.getHealth() : -1) <= (entity instanceof LivingEntity _livEnt21 ? _livEnt21.getMaxHealth() : -1) / 4 * 1
				&& (entity instanceof LivingEntity _livEnt22 ? _livEnt22.getHealth() : -1) > (entity instanceof LivingEntity _livEnt23 ? _livEnt23.getMaxHealth() : -1) / 10 * 1) {
			if (!(entity.getPersistentData().getDouble("lene1/4") == 3)) {
				entity.getPersistentData().putDouble("lene1/4", 3);
				if (!world.isClientSide() && world.getServer() != null)
					world.getServer().getPlayerList()
							.broadcastSystemMessage(Component.literal(("<" + ("\u30EC\u30FC\u30CD") + "> " + ("\u79C1\u3082\u672C\u6C17\u3092\u51FA\u3055\u306A\u304F\u3066\u306F\u306D"))), false);
				// Until this delayed work runs, "leneEND" stays below 200 and no ring fires. The
				// increment at the end of this band keeps raising it from its previous value, and
				// the lambda then overwrites whatever it reached with 200, starting the timed
				// sequence.
				GiharasAlthernativeModMod.queueServerWork(50, () -> {
					if (!world.isClientSide() && world.getServer() != null)
						world.getServer().getPlayerList()
								.broadcastSystemMessage(Component.literal(("<" + ("\u30EC\u30FC\u30CD") + "> " + ("\u76DB\u8005\u5FC5\u8870"))), false);
					// Writing 200 here lines the counter up with the first ring threshold, so the
					// first ring appears on the next call in this band.
					entity.getPersistentData().putDouble("leneEND", 200);
				});
			}
			// "leneEND" is a tick counter: rings grow outward step by step, then a final strike at 342
			if ((entity.getPersistentData().getDouble("leneEND")) >= 200) {
				// Ring thresholds use ≥, so rings pile up: at a counter of 235 radii 2, 3, 4 and 5
				// are drawn, and from 270 all eight radii 2–5 and 10–13 are drawn every call.
				// Players on a ring without CANCEL_WEAKNESS get HIGH_BREAK_HEART for 10 ticks at
				// amplifier 1 and take no damage.
				for (int index6 = 0; index6 < (int) (360); index6++) {
					world.addParticle(GiharasAlthernativeModModParticleTypes.PLACKPAR.get(),
							x + 0.5 + (2 * Math.cos(Math.toRadians(xx))), y + 0.5, z + 0.5 + (2 * Math.sin(Math.toRadians(zz))), 0, 0, 0);
					{
						Vec3 _center = new Vec3(x + 0.5 + (2 * Math.cos(Math.toRadians(xx))), y + 0.5, z + 0.5 + (2 * Math.sin(Math.toRadians(zz))));
						for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(0.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
							if (entityiterator instanceof Player
									&& !((entityiterator instanceof LivingEntity _livEnt && _livEnt.hasEffect(GiharasAlthernativeModModMobEffects.CANCEL_WEAKNESS)) == true)) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(GiharasAlthernativeModModMobEffects.HIGH_BREAK_HEART, 10, 1));
							}
						}
					}
					// The angle keeps counting across the stacked ring loops in one call; each
					// loop spans exactly 360 steps, so every ring is still a full circle.
					xx = xx + 1;
					zz = zz + 1;
				}
			}
			if ((entity.getPersistentData().getDouble("leneEND")) >= 210) {
				for (int index7 = 0; index7 < (int) (360); index7++) {
					world.addParticle(GiharasAlthernativeModModParticleTypes.PLACKPAR.get(),
							x + 0.5 + (3 * Math.cos(Math.toRadians(xx))), y + 0.5, z + 0.5 + (3 * Math.sin(Math.toRadians(zz))), 0, 0, 0);
					{
						Vec3 _center = new Vec3(x + 0.5 + (3 * Math.cos(Math.toRadians(xx))), y + 0.5, z + 0.5 + (3 * Math.sin(Math.toRadians(zz))));
						for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(0.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
							if (entityiterator instanceof Player
									&& !((entityiterator instanceof LivingEntity _livEnt && _livEnt.hasEffect(GiharasAlthernativeModModMobEffects.CANCEL_WEAKNESS)) == true)) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(GiharasAlthernativeModModMobEffects.HIGH_BREAK_HEART, 10, 1));
							}
						}
					}
					xx = xx + 1;
					zz = zz + 1;
				}
			}
			if ((entity.getPersistentData().getDouble("leneEND")) >= 220) {
				for (int index8 = 0; index8 < (int) (360); index8++) {
					world.addParticle(GiharasAlthernativeModModParticleTypes.PLACKPAR.get(),
							x + 0.5 + (4 * Math.cos(Math.toRadians(xx))), y + 0.5, z + 0.5 + (4 * Math.sin(Math.toRadians(zz))), 0, 0, 0);
					{
						Vec3 _center = new Vec3(x + 0.5 + (4 * Math.cos(Math.toRadians(xx))), y + 0.5, z + 0.5 + (4 * Math.sin(Math.toRadians(zz))));
						for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(0.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
							if (entityiterator instanceof Player
									&& !((entityiterator instanceof LivingEntity _livEnt && _livEnt.hasEffect(GiharasAlthernativeModModMobEffects.CANCEL_WEAKNESS)) == true)) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(GiharasAlthernativeModModMobEffects.HIGH_BREAK_HEART, 10, 1));
							}
						}
					}
					xx = xx + 1;
					zz = zz + 1;
				}
			}
			if ((entity.getPersistentData().getDouble("leneEND")) >= 230) {
				for (int index9 = 0; index9 < (int) (360); index9++) {
					world.addParticle(GiharasAlthernativeModModParticleTypes.PLACKPAR.get(),
							x + 0.5 + (5 * Math.cos(Math.toRadians(xx))), y + 0.5, z + 0.5 + (5 * Math.sin(Math.toRadians(zz))), 0, 0, 0);
					{
						Vec3 _center = new Vec3(x + 0.5 + (5 * Math.cos(Math.toRadians(xx))), y + 0.5, z + 0.5 + (5 * Math.sin(Math.toRadians(zz))));
						for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(0.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
							if (entityiterator instanceof Player
									&& !((entityiterator instanceof LivingEntity _livEnt && _livEnt.hasEffect(GiharasAlthernativeModModMobEffects.CANCEL_WEAKNESS)) == true)) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(GiharasAlthernativeModModMobEffects.HIGH_BREAK_HEART, 10, 1));
							}
						}
					}
					xx = xx + 1;
					zz = zz + 1;
				}
			}
			// Radius jumps from 5 to 10 at this threshold, leaving a ring-free gap between radii 5
			// and 10.
			if ((entity.getPersistentData().getDouble("leneEND")) >= 240) {
				for (int index10 = 0; index10 < (int) (360); index10++) {
					world.addParticle(GiharasAlthernativeModModParticleTypes.PLACKPAR.get(),
							x + 0.5 + (10 * Math.cos(Math.toRadians(xx))), y + 0.5, z + 0.5 + (10 * Math.sin(Math.toRadians(zz))), 0, 0, 0);
					{
						Vec3 _center = new Vec3(x + 0.5 + (10 * Math.cos(Math.toRadians(xx))), y + 0.5, z + 0.5 + (10 * Math.sin(Math.toRadians(zz))));
						for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(0.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
							if (entityiterator instanceof Player
									&& !((entityiterator instanceof LivingEntity _livEnt && _livEnt.hasEffect(GiharasAlthernativeModModMobEffects.CANCEL_WEAKNESS)) == true)) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(GiharasAlthernativeModModMobEffects.HIGH_BREAK_HEART, 10, 1));
							}
						}
					}
					xx = xx + 1;
					zz = zz + 1;
				}
			}
			if ((entity.getPersistentData().getDouble("leneEND")) >= 250) {
				for (int index11 = 0; index11 < (int) (360); index11++) {
					world.addParticle(GiharasAlthernativeModModParticleTypes.PLACKPAR.get(),
							x + 0.5 + (11 * Math.cos(Math.toRadians(xx))), y + 0.5, z + 0.5 + (11 * Math.sin(Math.toRadians(zz))), 0, 0, 0);
					{
						Vec3 _center = new Vec3(x + 0.5 + (11 * Math.cos(Math.toRadians(xx))), y + 0.5, z + 0.5 + (11 * Math.sin(Math.toRadians(zz))));
						for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(0.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
							if (entityiterator instanceof Player
									&& !((entityiterator instanceof LivingEntity _livEnt && _livEnt.hasEffect(GiharasAlthernativeModModMobEffects.CANCEL_WEAKNESS)) == true)) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(GiharasAlthernativeModModMobEffects.HIGH_BREAK_HEART, 10, 1));
							}
						}
					}
					xx = xx + 1;
					zz = zz + 1;
				}
			}
			if ((entity.getPersistentData().getDouble("leneEND")) >= 260) {
				for (int index12 = 0; index12 < (int) (360); index12++) {
					world.addParticle(GiharasAlthernativeModModParticleTypes.PLACKPAR.get(),
							x + 0.5 + (12 * Math.cos(Math.toRadians(xx))), y + 0.5, z + 0.5 + (12 * Math.sin(Math.toRadians(zz))), 0, 0, 0);
					{
						Vec3 _center = new Vec3(x + 0.5 + (12 * Math.cos(Math.toRadians(xx))), y + 0.5, z + 0.5 + (12 * Math.sin(Math.toRadians(zz))));
						for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(0.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
							if (entityiterator instanceof Player
									&& !((entityiterator instanceof LivingEntity _livEnt && _livEnt.hasEffect(GiharasAlthernativeModModMobEffects.CANCEL_WEAKNESS)) == true)) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(GiharasAlthernativeModModMobEffects.HIGH_BREAK_HEART, 10, 1));
							}
						}
					}
					xx = xx + 1;
					zz = zz + 1;
				}
			}
			if ((entity.getPersistentData().getDouble("leneEND")) >= 270) {
				for (int index13 = 0; index13 < (int) (360); index13++) {
					world.addParticle(GiharasAlthernativeModModParticleTypes.PLACKPAR.get(),
							x + 0.5 + (13 * Math.cos(Math.toRadians(xx))), y + 0.5, z + 0.5 + (13 * Math.sin(Math.toRadians(zz))), 0, 0, 0);
					{
						Vec3 _center = new Vec3(x + 0.5 + (13 * Math.cos(Math.toRadians(xx))), y + 0.5, z + 0.5 + (13 * Math.sin(Math.toRadians(zz))));
						for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(0.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
							if (entityiterator instanceof Player
									&& !((entityiterator instanceof LivingEntity _livEnt && _livEnt.hasEffect(GiharasAlthernativeModModMobEffects.CANCEL_WEAKNESS)) == true)) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(GiharasAlthernativeModModMobEffects.HIGH_BREAK_HEART, 10, 1));
							}
						}
					}
					xx = xx + 1;
					zz = zz + 1;
				}
			}
			// Only on the exact value 290 a single burst of dripstone-water particles outlines
			// radii 2–5 and 10–13. It uses 90 steps of 4 degrees per pass, still 360 degrees, and
			// makes no hit checks.
			if ((entity.getPersistentData().getDouble("leneEND")) == 290) {
				for (int index14 = 0; index14 < (int) (4); index14++) {
					for (int index15 = 0; index15 < (int) (90); index15++) {
						// yy and y3 still hold 2 and 10 here, because no other band loop ran in
						// this call.
						world.addParticle(ParticleTypes.DRIPPING_DRIPSTONE_WATER, x + 0.5 + (yy * Math.cos(Math.toRadians(xx))), y + 0.5, z + 0.5 + (yy * Math.sin(Math.toRadians(zz))),
								0, 0, 0);
						world.addParticle(ParticleTypes.DRIPPING_DRIPSTONE_WATER, x + 0.5 + (y3 * Math.cos(Math.toRadians(xx))), y + 0.5, z + 0.5 + (y3 * Math.sin(Math.toRadians(zz))),
								0, 0, 0);
						xx = xx + 4;
						zz = zz + 4;
					}
					yy = yy + 1;
					y3 = y3 + 1;
				}
			}
			// On the exact value 342 the strike fires once per cycle: a sound, then lightning
			// particles over radii 2–5 and 10–13 at one-degree steps. Every player in a cube takes
			// 99 generic damage, and here CANCEL_WEAKNESS is not checked.
			if ((entity.getPersistentData().getDouble("leneEND")) == 342) {
				// On the server the sound is played with a null player, so nearby players hear it.
				// On a client it plays locally only. The sound event is looked up by its registry
				// id.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("giharas_althernative_mod:break1")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("giharas_althernative_mod:break1")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				// Four passes widen the inner and outer radii by one each, matching the zones that
				// the rings drew during the build-up.
				for (int index16 = 0; index16 < (int) (4); index16++) {
					for (int index17 = 0; index17 < (int) (360); index17++) {
						{
							Vec3 _center = new Vec3(x + 0.5 + (yy * Math.cos(Math.toRadians(xx))), y + 0.5, z + 0.5 + (yy * Math.sin(Math.toRadians(zz))));
							for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(0.5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
								if (entityiterator instanceof Player) {
									entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 99);
								}
							}
						}
						world.addParticle(GiharasAlthernativeModModParticleTypes.LIGHTNING.get(),
								x + 0.5 + (yy * Math.cos(Math.toRadians(xx))), y + 0.5, z + 0.5 + (yy * Math.sin(Math.toRadians(zz))), 0, 0, 0);
						{
							Vec3 _center = new Vec3(x + 0.5 + (y3 * Math.cos(Math.toRadians(xx))), y + 0.5, z + 0.5 + (y3 * Math.sin(Math.toRadians(zz))));
							for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(0.5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
								if (entityiterator instanceof Player) {
									entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 99);
								}
							}
						}
						world.addParticle(GiharasAlthernativeModModParticleTypes.LIGHTNING.get(),
								x + 0.5 + (y3 * Math.cos(Math.toRadians(xx))), y + 0.5, z + 0.5 + (y3 * Math.sin(Math.toRadians(zz))), 0, 0, 0);
						xx = xx + 1;
						zz = zz + 1;
					}
					yy = yy + 1;
					y3 = y3 + 1;
				}
			}
			// At 343 the counter is zeroed and then incremented to 1 by the next line. The next
			// call sees 1 and reaches 200 again 199 calls later, so the sequence repeats every 343
			// calls while health stays in this band. Outside the band the counter does not move.
			if ((entity.getPersistentData().getDouble("leneEND")) >= 343) {
				entity.getPersistentData().putDouble("leneEND", (0));
			}
			// Increment shared by the waiting period, the ring build-up and the post-reset climb
			// back to 200.
			entity.getPersistentData().putDouble("leneEND", ((entity.getPersistentData().getDouble("leneEND")) + 1));
		}
		// Last band: health ≤ max/10 and at least 1, for example 1 ≤ h ≤ 40 at max 400. Health
		// below 1 matches no band.
		if ((entity instanceof LivingEntity _livEnt28 ? _livEnt28.getHealth() : -1) <= (entity instanceof LivingEntity _livEnt29 ? _livEnt29.getMaxHealth() : -1) / 10 * 1
				&& (entity instanceof LivingEntity _livEnt30 ? _livEnt30.getHealth() : -1) >= 1) {
			// Resistance at amplifier 9 for 60 ticks, re-applied on every call in this band, with
			// no ambient flag and no particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 60, 9, (false), (false)));
			// Health is set to 100 on every call here. Which band the next call picks depends on
			// max health: at max 400, 100 falls in the fourth band (40 < h ≤ 100); at max 1000,
			// max/10 is 100, so the next call stays in this band.
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth(100);
			// One-shot guard for the ending: three lines at delays 0, 50 and 100, then the finale
			// at 140.
			if (!(entity.getPersistentData().getDouble("lene1/10") == 3)) {
				entity.getPersistentData().putDouble("lene1/10", 3);
				if (!world.isClientSide() && world.getServer() != null)
					world.getServer().getPlayerList()
							.broadcastSystemMessage(Component.literal(("<" + ("\u30EC\u30FC\u30CD") + "> " + ("\u3042\u306A\u305F\u306E\u529B\u306F\u672C\u7269\u306D..."))), false);
				GiharasAlthernativeModMod.queueServerWork(50, () -> {
					if (!world.isClientSide() && world.getServer() != null)
						world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("<" + ("\u30EC\u30FC\u30CD") + "> " + ("\u304A\u9858\u3044\u304C\u3042\u308B\u306E... "))),
								false);
				});
				GiharasAlthernativeModMod.queueServerWork(100, () -> {
					if (!world.isClientSide() && world.getServer() != null)
						world.getServer().getPlayerList().broadcastSystemMessage(
								Component.literal(("<" + ("\u30EC\u30FC\u30CD") + "> " + ("\u79C1\u3068\u4E00\u7DD2\u306B...\u3000\u3000\u3063\u3048\uFF1F"))), false);
				});
				// The finale sets health to 0, places the reward block at the captured block
				// position and spawns SLAUGHTER_CIRE 1.5 blocks above it. Flag 3 on setBlock both
				// notifies neighbours and sends the change to clients.
				GiharasAlthernativeModMod.queueServerWork(140, () -> {
					if (entity instanceof LivingEntity _entity)
						_entity.setHealth(0);
					// Uses the x, y, z captured when the band was first entered, so the block
					// appears there even if the entity has moved.
					world.setBlock(BlockPos.containing(x, y, z), GiharasAlthernativeModModBlocks.LENE_REWARD_BLOCK.get().defaultBlockState(), 3);
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = GiharasAlthernativeModModEntities.SLAUGHTER_CIRE.get().spawn(_level, BlockPos.containing(x, y + 1.5, z), EntitySpawnReason.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				});
			}
		}
		// Every 350 ticks a healing core spawns at a random spot around the boss
		if ((entity.getPersistentData().getDouble("leneUPdata")) >= 350) {
			// The core spawns within ±10 blocks on x and z, using Math.random() · 20 − 10 in [−10,
			// 10), and five blocks above the entity.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = GiharasAlthernativeModModEntities.HEALING_CORE.get().spawn(_level,
						BlockPos.containing(x + Math.random() * 20 - 10, y + 5, z + Math.random() * 20 - 10), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			// Zeroing before the shared increment below leaves the counter at 1, so the next spawn
			// comes when it climbs back to 350, 350 calls later.
			entity.getPersistentData().putDouble("leneUPdata", (0));
		}
		// Runs on every call whatever the band or entity type. From an unset counter, which reads
		// as 0, the first core spawns on the call that sees 350.
		entity.getPersistentData().putDouble("leneUPdata", ((entity.getPersistentData().getDouble("leneUPdata")) + 1));
	}
}
