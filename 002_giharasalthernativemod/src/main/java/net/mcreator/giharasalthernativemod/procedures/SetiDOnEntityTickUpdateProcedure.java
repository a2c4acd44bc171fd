/*
 * Drives a boss entity's behaviour on each tick, keeping all timers and once-only flags in the
 * entity's persistent data so they carry over between calls. Each call checks two health
 * thresholds, advances a summon counter and an attack counter, and spawns coloured rod entities at
 * fixed offsets around the given position. The x, y, z passed in are the centre for every spawn,
 * particle ring and entity search. It must be called once per tick, because every counter advances
 * by exactly one per call.
 */
package net.mcreator.giharasalthernativemod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.giharasalthernativemod.GiharasAlthernativeModMod;
import net.mcreator.giharasalthernativemod.entity.BlueLodEntity;
import net.mcreator.giharasalthernativemod.entity.GreenLodEntity;
import net.mcreator.giharasalthernativemod.entity.OrangeLodEntity;
import net.mcreator.giharasalthernativemod.entity.PurpleLodEntity;
import net.mcreator.giharasalthernativemod.entity.RedLodEntity;
import net.mcreator.giharasalthernativemod.entity.YellowLodEntity;
import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModEntities;
import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModParticleTypes;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SetiDOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// F and zanzo are the ring angles in degrees for cosine and sine, and count is the ring
		// radius. All three restart on each call, so every ring is drawn from angle 0 and radius
		// 1.
		double zanzo = 0;
		double count = 0;
		double F = 0;
		F = 0;
		count = 1;
		zanzo = 0;
		// Below three quarters health: announce once, then summon extra rods on a timer
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.getHealth() : -1F) <= ((entity instanceof LivingEntity livingEntity ? livingEntity.getMaxHealth() : -1F) / 4F * 3F)) {
			// Setting uryul1 to 3 marks this phase as announced, so the message and the three
			// diagonal rods spawn only once per entity. With a max health of 60, for example, this
			// phase starts at 45 health or less.
			if (!(entity.getPersistentData().getDouble("uryul1") == 3)) {
				entity.getPersistentData().putDouble("uryul1", 3);
				if (!world.isClientSide() && world.getServer() != null) {
					world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("<" + "\u30BB\u30C6\u30A3\u003E" + " " + "\u6756\u306E\u7A2E\u985E\u3092\u8FFD\u52A0\u3057\u3088\u3046\u304B")), false);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = GiharasAlthernativeModModEntities.ORANGE_LOD.get().spawn(_level, BlockPos.containing(x + 4, y + 1.5, z + 4), EntitySpawnReason.MOB_SUMMONED);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = GiharasAlthernativeModModEntities.PURPLE_LOD.get().spawn(_level, BlockPos.containing(x + 4, y + 1.5, z - 4), EntitySpawnReason.MOB_SUMMONED);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = GiharasAlthernativeModModEntities.GREEN_LOD.get().spawn(_level, BlockPos.containing(x - 4, y + 1.5, z + 4), EntitySpawnReason.MOB_SUMMONED);
				}
				// The second message goes through queueServerWork with a delay of 50, so it comes
				// after the first one instead of with it.
				GiharasAlthernativeModMod.queueServerWork(50, () -> {
					if (!world.isClientSide() && world.getServer() != null) {
						world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("<" + "\u30BB\u30C6\u30A3\u003E" + " " + "\u88DC\u3046\u8272\u306B\u306F\u53CD\u65D7\u306E\u610F\u5FD7\u3092")), false);
					}
				});
			}
			// setistri43 only advances while health is at or below three quarters, so this extra
			// wave pauses if the entity heals above that. The check runs before the increment, so
			// after a reset the counter reads 1 and the next wave comes 320 calls later.
			if (entity.getPersistentData().getDouble("setistri43") >= 320) {
				entity.getPersistentData().putDouble("setistri43", 0);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = GiharasAlthernativeModModEntities.ORANGE_LOD.get().spawn(_level, BlockPos.containing(x + 4, y + 1.5, z + 0), EntitySpawnReason.MOB_SUMMONED);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = GiharasAlthernativeModModEntities.PURPLE_LOD.get().spawn(_level, BlockPos.containing(x - 4, y + 1.5, z - 0), EntitySpawnReason.MOB_SUMMONED);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = GiharasAlthernativeModModEntities.GREEN_LOD.get().spawn(_level, BlockPos.containing(x - 0, y + 1.5, z - 4), EntitySpawnReason.MOB_SUMMONED);
				}
				// This picks the fourth rod for the (0, +4) slot. A first draw of 0.6 or more
				// picks green (40%); otherwise a fresh draw picks orange or purple at 30% each.
				if (Math.random() >= 0.6) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = GiharasAlthernativeModModEntities.GREEN_LOD.get().spawn(_level, BlockPos.containing(x + 0, y + 1.5, z + 4), EntitySpawnReason.MOB_SUMMONED);
					}
				} else if (Math.random() >= 0.5) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = GiharasAlthernativeModModEntities.ORANGE_LOD.get().spawn(_level, BlockPos.containing(x + 0, y + 1.5, z + 4), EntitySpawnReason.MOB_SUMMONED);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = GiharasAlthernativeModModEntities.PURPLE_LOD.get().spawn(_level, BlockPos.containing(x + 0, y + 1.5, z + 4), EntitySpawnReason.MOB_SUMMONED);
					}
				}
			}
			entity.getPersistentData().putDouble("setistri43", (entity.getPersistentData().getDouble("setistri43") + 1));
		}
		// Below one third health: announce once and buff all nearby rods
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.getHealth() : -1F) <= ((entity instanceof LivingEntity livingEntity ? livingEntity.getMaxHealth() : -1F) / 3F * 1)) {
			// uryul2 guards only the message. The buff below runs on every call while health stays
			// at or below a third of max.
			if (!(entity.getPersistentData().getDouble("uryul2") == 3)) {
				entity.getPersistentData().putDouble("uryul2", 3);
				if (!world.isClientSide() && world.getServer() != null) {
					world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("<" + "\u30BB\u30C6\u30A3\u003E" + " " + "\u6756\u3060\u304B\u3089\u3063\u3066\u8210\u3081\u3066\u3082\u3089\u3063\u3066\u306F\u56F0\u308B\u304B\u3089\u306A")), false);
				}
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				// inflate(49.5) on a zero-size box gives a 99-block cube centred on the position.
				// Sorting by distance does not change which rods get buffed.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(49.5), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (((entityiterator) instanceof RedLodEntity || (entityiterator) instanceof YellowLodEntity || (entityiterator) instanceof PurpleLodEntity || (entityiterator) instanceof BlueLodEntity || (entityiterator) instanceof OrangeLodEntity
							|| (entityiterator) instanceof GreenLodEntity)) {
						// Speed and strength last 60 ticks at amplifier 1 (level II) and are
						// applied again on each call, so they stay active only while this phase
						// continues.
						if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 60, 1, (false), (true)));
						if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 60, 1, (false), (true)));
					}
				}
			}
		}
		// Regular rod summon on a timer
		if (entity.getPersistentData().getDouble("setistri") >= 300) {
			// setistri advances on every call whatever the health, so red, blue and yellow rods
			// arrive every 300 calls for the whole fight. The first wave needs 301 calls, because
			// an unset counter reads 0.
			entity.getPersistentData().putDouble("setistri", 0);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = GiharasAlthernativeModModEntities.RED_LOD.get().spawn(_level, BlockPos.containing(x + 4, y + 1.5, z + 0), EntitySpawnReason.MOB_SUMMONED);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = GiharasAlthernativeModModEntities.BLUE_LOD.get().spawn(_level, BlockPos.containing(x - 4, y + 1.5, z - 0), EntitySpawnReason.MOB_SUMMONED);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = GiharasAlthernativeModModEntities.YELLOW_LOD.get().spawn(_level, BlockPos.containing(x - 0, y + 1.5, z - 4), EntitySpawnReason.MOB_SUMMONED);
			}
			// Same 40/30/30 split as the extra wave, here choosing red, blue or yellow for the (0,
			// +4) slot.
			if (Math.random() >= 0.6) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = GiharasAlthernativeModModEntities.RED_LOD.get().spawn(_level, BlockPos.containing(x + 0, y + 1.5, z + 4), EntitySpawnReason.MOB_SUMMONED);
				}
			} else if (Math.random() >= 0.5) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = GiharasAlthernativeModModEntities.BLUE_LOD.get().spawn(_level, BlockPos.containing(x + 0, y + 1.5, z + 4), EntitySpawnReason.MOB_SUMMONED);
				}
			} else {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = GiharasAlthernativeModModEntities.YELLOW_LOD.get().spawn(_level, BlockPos.containing(x + 0, y + 1.5, z + 4), EntitySpawnReason.MOB_SUMMONED);
				}
			}
		}
		entity.getPersistentData().putDouble("setistri", (entity.getPersistentData().getDouble("setistri") + 1));
		// Warning rings of particles before the attack
		if (entity.getPersistentData().getDouble("setistriall") >= 330 && entity.getPersistentData().getDouble("setistriall") <= 360) {
			// While setistriall is from 330 to 360 inclusive (31 calls), this draws three rings of
			// radius 1, 2 and 3 with 360 points each at one-degree steps. The angles keep rising
			// past 360 across rings, and cosine and sine treat that as the same circle.
			for (int index0 = 0; index0 < 3; index0++) {
				for (int index1 = 0; index1 < (int) (360); index1++) {
					// Both angles step by the same amount, so each point lies on a circle of
					// radius count. The 0.5 offsets centre the ring on the middle of the block.
					world.addParticle(GiharasAlthernativeModModParticleTypes.LIGHTNING.get(), x + 0.5 + count * Math.cos(Math.toRadians(F)), y + 0.5, z + 0.5 + count * Math.sin(Math.toRadians(zanzo)), 0, 0, 0);
					F = (double) (F + 1 * 1);
					zanzo = (double) (zanzo + 1 * 1);
				}
				count = (double) (count + 1 * 1);
			}
		}
		// Attack rings: particles plus magic damage to players standing on them
		if (entity.getPersistentData().getDouble("setistriall") >= 390) {
			// At 390 the attack fires: three rings of radius 1, 2 and 3 with 90 points each. Each
			// point steps 4 degrees, so each ring still closes a full circle with a quarter of the
			// warning ring's points.
			for (int index2 = 0; index2 < 3; index2++) {
				for (int index3 = 0; index3 < (int) (90); index3++) {
					world.addParticle(GiharasAlthernativeModModParticleTypes.SERCLE_PAR.get(), x + 0.5 + count * Math.cos(Math.toRadians(F)), y + 0.5, z + 0.5 + count * Math.sin(Math.toRadians(zanzo)), 0, 0, 0);
					{
						final Vec3 _center = new Vec3(x + 0.5 + count * Math.cos(Math.toRadians(F)), y + 0.5, z + 0.5 + count * Math.sin(Math.toRadians(zanzo)));
						// Each point searches a 1×1×1 box around itself, and any player inside
						// takes 5 magic damage. A player touching several points can be found by
						// more than one search.
						List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.distanceToSqr(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if ((entityiterator) instanceof Player) {
								entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 5);
							}
						}
					}
					F = (double) (F + 2 * 2);
					zanzo = (double) (zanzo + 2 * 2);
				}
				count = (double) (count + 1 * 1);
			}
			// The reset runs before the shared increment below, which leaves setistriall at 1. The
			// next warning then starts 330 calls later and the next attack comes 390 calls later.
			entity.getPersistentData().putDouble("setistriall", 0);
		}
		// This runs on every call, so the attack cycle repeats about every 390 calls whatever the
		// entity's health.
		entity.getPersistentData().putDouble("setistriall", (entity.getPersistentData().getDouble("setistriall") + 1));
	}
}
