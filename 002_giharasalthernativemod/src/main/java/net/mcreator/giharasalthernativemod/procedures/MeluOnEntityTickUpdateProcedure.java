/*
 * Drives the entity's health phases every tick, using one-shot flags and a tick counter kept in
 * its persistent data. At three quarters, half and one quarter of max health it broadcasts a chat
 * line once. The first two thresholds also remove one ghast type within range and summon minions
 * plus ghasts. At or below a quarter, a counter advances each tick and plays a timed sequence of
 * particle rings, a self-slow and a chain of five explosions, then restarts. The thresholds are
 * checked independently, so a large drop can fire several phases in one tick.
 */
package net.mcreator.giharasalthernativemod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.giharasalthernativemod.GiharasAlthernativeModMod;
import net.mcreator.giharasalthernativemod.entity.MeluGhast2Entity;
import net.mcreator.giharasalthernativemod.entity.MeluGhastEntity;
import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModEntities;
import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MeluOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double xx = 0;
		double yy = 0;
		double zz = 0;
		xx = 0;
		yy = 1;
		zz = 0;
		// The threshold is maxHealth/4*3; with a max of 200 it fires once health is 150 or lower.
		// meluUpdate1 reads 0 when unset, and storing 3 marks the phase done so it never repeats
		// for this entity.
		if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.getHealth() : -1) <= ((entity instanceof LivingEntity _livingEntity ? _livingEntity.getMaxHealth() : -1) / 4) * 3)
				&& entity.getPersistentData().getDouble("meluUpdate1") != 3) {
			entity.getPersistentData().putDouble("meluUpdate1", 3);
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("<\u3081\u3045> \u3042\u306E\u5973\u306B\u9762\u5012\u3054\u3068\u306F\u5168\u90E8\u62BC\u3057\u4ED8\u3051\u305F\u306E\u306B\u306A\u3041")), false);
			{
				Vec3 _center = new Vec3(x, y, z);
				// inflate(49.5) on a zero-size box gives a 99-block cube centred on the position;
				// every MeluGhastEntity inside is removed server-side before the new spawns.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(49.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof MeluGhastEntity) {
						if (!entityiterator.level().isClientSide())
							entityiterator.discard();
					}
				}
			}
			// Eight KURUTTORI spawn one block up at the corners and edge midpoints of a 6-by-6
			// square around the position, then one MELU_GHAST_2 appears at y+6.
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.KURUTTORI.get().spawn(_level, BlockPos.containing(x + 3, y + 1, z + 0), EntitySpawnReason.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.KURUTTORI.get().spawn(_level, BlockPos.containing(x + 3, y + 1, z + 3), EntitySpawnReason.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.KURUTTORI.get().spawn(_level, BlockPos.containing(x + 3, y + 1, z - 3), EntitySpawnReason.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.KURUTTORI.get().spawn(_level, BlockPos.containing(x - 3, y + 1, z - 0), EntitySpawnReason.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.KURUTTORI.get().spawn(_level, BlockPos.containing(x - 3, y + 1, z + 3), EntitySpawnReason.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.KURUTTORI.get().spawn(_level, BlockPos.containing(x - 3, y + 1, z - 3), EntitySpawnReason.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.KURUTTORI.get().spawn(_level, BlockPos.containing(x - 0, y + 1, z + 3), EntitySpawnReason.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.KURUTTORI.get().spawn(_level, BlockPos.containing(x - 0, y + 1, z - 3), EntitySpawnReason.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.MELU_GHAST_2.get().spawn(_level, BlockPos.containing(x - 0, y + 6, z - 0), EntitySpawnReason.MOB_SUMMONED);
		}
		// The half-health phase is guarded by its own flag, meluUpdate2, and it clears
		// MeluGhast2Entity instances from the same 99-block cube.
		if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.getHealth() : -1) <= ((entity instanceof LivingEntity _livingEntity ? _livingEntity.getMaxHealth() : -1) / 4) * 2)
				&& entity.getPersistentData().getDouble("meluUpdate2") != 3) {
			entity.getPersistentData().putDouble("meluUpdate2", 3);
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("<\u3081\u3045> \u672C\u6C17\u3060\u3057\u3066\u3082\u3044\u3044\u3093\u3060\u3088\u306D")), false);
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(49.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof MeluGhast2Entity) {
						if (!entityiterator.level().isClientSide())
							entityiterator.discard();
					}
				}
			}
			// Four MINE_GIRL spawn 3 blocks out in the four cardinal directions, and one ghast of
			// each kind appears at y+6, 3 blocks east and west.
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.MINE_GIRL.get().spawn(_level, BlockPos.containing(x + 3, y + 1, z + 0), EntitySpawnReason.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.MINE_GIRL.get().spawn(_level, BlockPos.containing(x - 3, y + 1, z + 0), EntitySpawnReason.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.MINE_GIRL.get().spawn(_level, BlockPos.containing(x + 0, y + 1, z + 3), EntitySpawnReason.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.MINE_GIRL.get().spawn(_level, BlockPos.containing(x - 0, y + 1, z - 3), EntitySpawnReason.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.MELU_GHAST.get().spawn(_level, BlockPos.containing(x + 3, y + 6, z - 0), EntitySpawnReason.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.MELU_GHAST_2.get().spawn(_level, BlockPos.containing(x - 3, y + 6, z - 0), EntitySpawnReason.MOB_SUMMONED);
		}
		// Unlike the earlier phases, the flag here gates only the broadcast; the rest of this
		// block runs on every tick while health stays at or below a quarter.
		if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.getHealth() : -1) <= ((entity instanceof LivingEntity _livingEntity ? _livingEntity.getMaxHealth() : -1) / 4) * 1)) {
			if (entity.getPersistentData().getDouble("meluUpdate3") != 3) {
				entity.getPersistentData().putDouble("meluUpdate3", 3);
				if (!world.isClientSide() && world.getServer() != null)
					world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("<\u3081\u3045> \u7121\u7406\u7121\u7406\u7121\u7406\u7121\u7406\u7121\u7406\u672C\u5F53\u306B\u7121\u7406\u306A\u3093\u3060\u3051\u3069")), false);
			}
			// meluUpdateDEATH counts ticks spent in this phase. The ranges below are disjoint, so
			// at most one particle burst runs per tick and each starts with yy at 1. From 200 to
			// 248, nine HEAL_PAR rings of radius 1 to 9 are drawn.
			if (entity.getPersistentData().getDouble("meluUpdateDEATH") >= 200 && entity.getPersistentData().getDouble("meluUpdateDEATH") < 249) {
				for (int index0 = 0; index0 < 9; index0++) {
					for (int index1 = 0; index1 < 360; index1++) {
						world.addParticle(GiharasAlthernativeModModParticleTypes.HEAL_PAR.get(), (x + 0.5 + yy * Math.cos(Math.toRadians(xx))), y + 0.5,
								(z + 0.5 + yy * Math.sin(Math.toRadians(zz))), 0, 0, 0);
						xx = xx + 1;
						zz = zz + 1;
					}
					yy = yy + 1;
				}
			}
			// At exactly 250 the entity slows itself with Slowness at amplifier 2 for 100 ticks
			// and shows dripping-lava rings.
			if (entity.getPersistentData().getDouble("meluUpdateDEATH") == 250) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 100, 2, false, false));
				}
				for (int index2 = 0; index2 < 9; index2++) {
					for (int index3 = 0; index3 < 360; index3++) {
						world.addParticle(ParticleTypes.DRIPPING_LAVA, (x + 0.5 + yy * Math.cos(Math.toRadians(xx))), y + 0.5,
								(z + 0.5 + yy * Math.sin(Math.toRadians(zz))), 0, 0, 0);
						xx = xx + 1;
						zz = zz + 1;
					}
					yy = yy + 1;
				}
			}
			// From 300 to 318 the lightning rings use 90 points spaced 4 degrees apart, which
			// still close each circle (90 × 4 = 360).
			if (entity.getPersistentData().getDouble("meluUpdateDEATH") >= 300 && entity.getPersistentData().getDouble("meluUpdateDEATH") < 319) {
				for (int index4 = 0; index4 < 9; index4++) {
					for (int index5 = 0; index5 < 90; index5++) {
						world.addParticle(GiharasAlthernativeModModParticleTypes.LIGHTNING.get(), (x + 0.5 + yy * Math.cos(Math.toRadians(xx))), y + 0.5,
								(z + 0.5 + yy * Math.sin(Math.toRadians(zz))), 0, 0, 0);
						xx = xx + 4;
						zz = zz + 4;
					}
					yy = yy + 1;
				}
			}
			// At 320 or more the counter is zeroed and then raised to 1 by the increment below.
			// The first blast therefore comes on the 321st tick in this phase, and later ones come
			// every 320 ticks.
			if (entity.getPersistentData().getDouble("meluUpdateDEATH") >= 320) {
				if (!world.isClientSide() && world.getServer() != null)
					world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<\u3081\u3045> \u571F\u5D29\u74E6\u89E3"), false);
				entity.getPersistentData().putDouble("meluUpdateDEATH", 0);
				if (world instanceof Level _level && !_level.isClientSide())
					_level.explode(null, x, (y + 3), z, 16, Level.ExplosionInteraction.NONE);
				// The queued blasts grow from power 17 to 20 at 8-tick intervals. The lambdas
				// capture x, y and z, so every blast lands where the first one did, even if the
				// entity moves.
				GiharasAlthernativeModMod.queueServerWork(8, () -> {
					if (world instanceof Level _level && !_level.isClientSide())
						_level.explode(null, x, (y + 3), z, 17, Level.ExplosionInteraction.NONE);
				});
				GiharasAlthernativeModMod.queueServerWork(16, () -> {
					if (world instanceof Level _level && !_level.isClientSide())
						_level.explode(null, x, (y + 3), z, 18, Level.ExplosionInteraction.NONE);
				});
				GiharasAlthernativeModMod.queueServerWork(24, () -> {
					if (world instanceof Level _level && !_level.isClientSide())
						_level.explode(null, x, (y + 3), z, 19, Level.ExplosionInteraction.NONE);
				});
				GiharasAlthernativeModMod.queueServerWork(32, () -> {
					if (world instanceof Level _level && !_level.isClientSide())
						_level.explode(null, x, (y + 3), z, 20, Level.ExplosionInteraction.NONE);
				});
			}
			// This runs after all the checks, so the values tested above come from the previous
			// tick. The counter pauses without resetting whenever health rises above a quarter.
			entity.getPersistentData().putDouble("meluUpdateDEATH", (entity.getPersistentData().getDouble("meluUpdateDEATH") + 1));
		}
	}
}
