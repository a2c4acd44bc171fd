/*
 * Drives three health phases and two repeating timers from counters kept in the entity's
 * persistent data, so the state outlives each call while the ring and beam locals start fresh
 * every call. Reaching three quarters, half and one quarter of max health each broadcasts a fixed
 * chat line, summons an ERUP_PIXIE and draws nine flame rings that give nearby players ERUPTION,
 * once per phase thanks to a flag. At half and quarter health a forward beam hurts entities for a
 * limited window. A 230-call cycle buffs the entity then burns the ring area, and every 70 calls
 * an ERUP_IGNITE_FIRE is summoned nearby.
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
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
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
		// xx and zz always advance together, so they are one angle in degrees; yy is the ring
		// radius and r the beam distance. None is reset between sections, so when two ring blocks
		// run in one call the second continues outward, e.g. rings drawn after the three-quarter
		// rings start at radius 10.
		xx = 0;
		yy = 1;
		zz = 0;
		r = 1;
		// Yaw and pitch feed the beam direction so it points where the entity faces.
		alpha = entity.getYRot();
		beta = entity.getXRot();
		// Example: max health 40 gives 40 / 4 * 3 = 30, so this runs once health is 30 or less. A
		// non-living entity gives -1 on both sides, and -1 <= -0.75 holds, so every phase check
		// passes for it. Storing 3 in uryul1 stops the block from repeating on later calls.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 4 * 3
				&& entity.getPersistentData().getDouble("uryul1") != 3) {
			entity.getPersistentData().putDouble("uryul1", 3);
			// The fixed line goes to every player's chat; on the client side the check skips it.
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<" + "\u30A4\u30E9\u30D7" + "> " + "\u3053\u306E\u901F\u3055\u306B\u3064\u3044\u3066\u6765\u3044\u3088\uFF01"), false);
			// The pixie appears in the block one above the given point.
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.ERUP_PIXIE
						.get().spawn(_level, BlockPos.containing(x + 0.5, y + 1.5, z + 0.5), EntitySpawnReason.MOB_SUMMONED);
			// Nine rings of 360 points, one per degree, at radius 1 to 9; after each ring xx and
			// zz have grown by 360, the same heading, so every ring starts at the same angle.
			for (int index0 = 0; index0 < 9; index0++) {
				for (int index1 = 0; index1 < 360; index1++) {
					world.addParticle(ParticleTypes.FLAME, x + 0.5 + yy * Math.cos(Math.toRadians(xx)), y + 0.5, z + 0.5 + yy * Math.sin(Math.toRadians(zz)), 0, 0, 0);
					{
						Vec3 _center = new Vec3(x + 0.5 + yy * Math.cos(Math.toRadians(xx)), y + 0.5, z + 0.5 + yy * Math.sin(Math.toRadians(zz)));
						// Any player within 2 blocks on each axis of the point gets ERUPTION for
						// 300 ticks at amplifier 1, once for every point that reaches them; the
						// distance sort does not change the outcome since every player found is
						// handled the same.
						List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if ((entityiterator instanceof Player)) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(GiharasAlthernativeModModMobEffects.ERUPTION, 300, 1));
							}
						}
					}
					xx = (double) (xx + 1);
					zz = (double) (zz + 1);
				}
				yy = (double) (yy + 1);
			}
		}
		// Half-health phase: the same one-time announcement, summon and rings under the uryul2
		// flag, then a beam driven by blue1, which only advances while health stays at or below
		// half.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 4 * 2) {
			if (entity.getPersistentData().getDouble("uryul2") != 3) {
				entity.getPersistentData().putDouble("uryul2", 3);
				if (!world.isClientSide() && world.getServer() != null)
					world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<" + "\u30A4\u30E9\u30D7" + "> " + "\u3068\u3063\u3066\u304A\u304D\u306E\u3084\u3064\u3092\u307F\u305B\u3066\u3084\u308B\uFF01"),
							false);
				if (world instanceof ServerLevel _level)
					GiharasAlthernativeModModEntities.ERUP_PIXIE
							.get().spawn(_level, BlockPos.containing(x + 0.5, y + 1.5, z + 0.5), EntitySpawnReason.MOB_SUMMONED);
				for (int index2 = 0; index2 < 9; index2++) {
					for (int index3 = 0; index3 < 360; index3++) {
						world.addParticle(ParticleTypes.FLAME, x + 0.5 + yy * Math.cos(Math.toRadians(xx)), y + 0.5, z + 0.5 + yy * Math.sin(Math.toRadians(zz)), 0, 0, 0);
						{
							Vec3 _center = new Vec3(x + 0.5 + yy * Math.cos(Math.toRadians(xx)), y + 0.5, z + 0.5 + yy * Math.sin(Math.toRadians(zz)));
							List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if ((entityiterator instanceof Player)) {
									if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
										_entity.addEffect(new MobEffectInstance(GiharasAlthernativeModModMobEffects.ERUPTION, 300, 1));
								}
							}
						}
						xx = (double) (xx + 1);
						zz = (double) (zz + 1);
					}
					yy = (double) (yy + 1);
				}
			}
			// The beam fires while blue1 is 40 to 139, so it starts 40 calls into the phase and
			// lasts 100 calls; blue1 is never reset here, so the window does not come back. Its
			// 100 steps run r from 1 to 20.8 by 0.2, starting one block above the origin; with yaw
			// 0 and pitch 0 the points are (x, y + 1, z + r).
			if (entity.getPersistentData().getDouble("blue1") >= 40 && entity.getPersistentData().getDouble("blue1") < 140) {
				for (int index4 = 0; index4 < 100; index4++) {
					{
						Vec3 _center = new Vec3(x - r * Math.cos(Math.toRadians(beta)) * Math.sin(Math.toRadians(alpha)), y + 1 - r * Math.sin(Math.toRadians(beta)),
								z + r * Math.cos(Math.toRadians(beta)) * Math.cos(Math.toRadians(alpha)));
						List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(0.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Every entity of any type within half a block on each axis of the
							// point takes 3 generic damage, once for each point that reaches it.
							entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 3);
						}
					}
					world.addParticle(ParticleTypes.SOUL_FIRE_FLAME, x - r * Math.cos(Math.toRadians(beta)) * Math.sin(Math.toRadians(alpha)), y + 1 - r * Math.sin(Math.toRadians(beta)),
							z + r * Math.cos(Math.toRadians(beta)) * Math.cos(Math.toRadians(alpha)), 0, 0, 0);
					r = (double) (r + 0.2);
				}
			}
			entity.getPersistentData().putDouble("blue1", (entity.getPersistentData().getDouble("blue1") + 1));
		}
		// Quarter-health phase mirrors the half-health one with the uryul3 flag and blue2 counter;
		// at a quarter or less the half-health block above also runs in the same call, so both may
		// be active.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 4 * 1) {
			if (entity.getPersistentData().getDouble("uryul3") != 3) {
				entity.getPersistentData().putDouble("uryul3", 3);
				if (!world.isClientSide() && world.getServer() != null)
					world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<" + "\u30A4\u30E9\u30D7" + "> " + "\u713C\u304D\u5C3D\u304F\u305B\uFF01\u84BC\u304D\u708E\uFF01"), false);
				if (world instanceof ServerLevel _level)
					GiharasAlthernativeModModEntities.ERUP_PIXIE
							.get().spawn(_level, BlockPos.containing(x + 0.5, y + 1.5, z + 0.5), EntitySpawnReason.MOB_SUMMONED);
				for (int index5 = 0; index5 < 9; index5++) {
					for (int index6 = 0; index6 < 360; index6++) {
						world.addParticle(ParticleTypes.FLAME, x + 0.5 + yy * Math.cos(Math.toRadians(xx)), y + 0.5, z + 0.5 + yy * Math.sin(Math.toRadians(zz)), 0, 0, 0);
						{
							Vec3 _center = new Vec3(x + 0.5 + yy * Math.cos(Math.toRadians(xx)), y + 0.5, z + 0.5 + yy * Math.sin(Math.toRadians(zz)));
							List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if ((entityiterator instanceof Player)) {
									if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
										_entity.addEffect(new MobEffectInstance(GiharasAlthernativeModModMobEffects.ERUPTION, 300, 1));
								}
							}
						}
						xx = (double) (xx + 1);
						zz = (double) (zz + 1);
					}
					yy = (double) (yy + 1);
				}
			}
			// r is reset before this beam, so it starts at r=1 even if the half-health beam ran
			// this tick.
			if (entity.getPersistentData().getDouble("blue2") >= 40 && entity.getPersistentData().getDouble("blue2") < 140) {
				r = 1;
				// Thirty steps stop at r = 6.8, so this beam is shorter than the half-health one.
				for (int index7 = 0; index7 < 30; index7++) {
					{
						Vec3 _center = new Vec3(x - r * Math.cos(Math.toRadians(beta)) * Math.sin(Math.toRadians(alpha)), y + 1 - r * Math.sin(Math.toRadians(beta)),
								z + r * Math.cos(Math.toRadians(beta)) * Math.cos(Math.toRadians(alpha)));
						List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(0.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
						for (Entity entityiterator : _entfound) {
							entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 3);
						}
					}
					world.addParticle(ParticleTypes.SOUL_FIRE_FLAME, x - r * Math.cos(Math.toRadians(beta)) * Math.sin(Math.toRadians(alpha)), y + 1 - r * Math.sin(Math.toRadians(beta)),
							z + r * Math.cos(Math.toRadians(beta)) * Math.cos(Math.toRadians(alpha)), 0, 0, 0);
					r = (double) (r + 0.2);
				}
			}
			entity.getPersistentData().putDouble("blue2", (entity.getPersistentData().getDouble("blue2") + 1));
		}
		// Incremented before the checks, kurageNBT first equals 200 on the 200th call; the reset
		// at 230 makes a 230-call cycle.
		entity.getPersistentData().putDouble("kurageNBT", (entity.getPersistentData().getDouble("kurageNBT") + 1));
		if (entity.getPersistentData().getDouble("kurageNBT") == 200) {
			// At 200 the entity slows itself hard (amplifier 5 for 20 ticks) and gains resistance
			// (amplifier 3 for 30 ticks), while five rings of radius 1 to 5, or larger if phase
			// rings ran this call, mark the coming strike; these rings affect no one.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 20, 5));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 30, 3));
			for (int index8 = 0; index8 < 5; index8++) {
				for (int index9 = 0; index9 < 360; index9++) {
					world.addParticle(ParticleTypes.FLAME, x + 0.5 + yy * Math.cos(Math.toRadians(xx)), y + 0.5, z + 0.5 + yy * Math.sin(Math.toRadians(zz)), 0, 0, 0);
					xx = (double) (xx + 1);
					zz = (double) (zz + 1);
				}
				yy = (double) (yy + 1);
			}
		}
		// At 230 the same five rings turn harmful: each player near a point gets ERUPTION and
		// takes 8 generic damage.
		if (entity.getPersistentData().getDouble("kurageNBT") == 230) {
			for (int index10 = 0; index10 < 5; index10++) {
				for (int index11 = 0; index11 < 360; index11++) {
					{
						Vec3 _center = new Vec3(x + 0.5 + yy * Math.cos(Math.toRadians(xx)), y + 0.5, z + 0.5 + yy * Math.sin(Math.toRadians(zz)));
						List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if ((entityiterator instanceof Player)) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(GiharasAlthernativeModModMobEffects.ERUPTION, 300, 1));
								entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 8);
							}
							// The fire check sits inside the entity loop, so a point is set alight
							// only when some entity of any type is near it and its block is air;
							// flag 3 both updates neighbours and sends the change to clients.
							if (world.getBlockState(BlockPos.containing(x + 0.5 + yy * Math.cos(Math.toRadians(xx)), y + 0.5, z + 0.5 + yy * Math.sin(Math.toRadians(zz)))).getBlock() == Blocks.AIR) {
								world.setBlock(BlockPos.containing(x + 0.5 + yy * Math.cos(Math.toRadians(xx)), y + 0.5, z + 0.5 + yy * Math.sin(Math.toRadians(zz))),
										Blocks.FIRE.defaultBlockState(), 3);
							}
						}
					}
					xx = (double) (xx + 1);
					zz = (double) (zz + 1);
				}
				yy = (double) (yy + 1);
			}
			entity.getPersistentData().putDouble("kurageNBT", 0);
		}
		// eblock is checked before it is increased: it first reaches 70 on the 71st call, spawns,
		// resets to 0 and the increment below leaves it at 1, so later spawns come every 70 calls.
		if (entity.getPersistentData().getDouble("eblock") >= 70) {
			if (world instanceof ServerLevel _serverLevel) {
				// The fire entity spawns 5 blocks up at a random horizontal offset from -10 to
				// just under 10 on each axis; spawn can return null, which skips the random yaw.
				Entity entityToSpawn = GiharasAlthernativeModModEntities.ERUP_IGNITE_FIRE
						.get().spawn(_serverLevel,
								BlockPos.containing(x + Math.random() * 20 - 10, y + 5, z + Math.random() * 20 - 10), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			entity.getPersistentData().putDouble("eblock", 0);
		}
		entity.getPersistentData().putDouble("eblock", (entity.getPersistentData().getDouble("eblock") + 1));
	}
}
