/*
 * Checks the entity's health against three fractions of its max health on each call and, the first
 * time each fraction is reached, records a persistent flag, broadcasts a fixed chat line to every
 * player and summons two URYU_GHAST entities beside it. The last phase also slows the entity and
 * queues a later chat line and three explosions. The only state is the persistent data keys
 * uryul1, uryul2 and uryul3, so each phase runs once per entity.
 */
package net.mcreator.giharasalthernativemod.procedures;

import net.mcreator.giharasalthernativemod.GiharasAlthernativeModMod;
import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Uryu2OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each health threshold (3/4, 2/4, 1/4) triggers its phase once, tracked by a persistent flag
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 4 * 3
				&& entity.getPersistentData().getDouble("uryul1") != 3) {
			// Only the exact value 3 marks a phase as done; a missing key reads as 0, so a new
			// entity starts with every phase pending.
			entity.getPersistentData().putDouble("uryul1", 3);
			// Broadcasting needs a server, so on the client or without a server the message is
			// skipped while the flag and spawns still proceed.
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList()
						.broadcastSystemMessage(Component.literal(("<\u3046\u308A\u3085> \u3082\u3046\u3080\u308A\u3000\u3069\u3046\u305B\u79C1\u306A\u3093\u3066")),
								false);
			// BlockPos.containing floors each coordinate, so at x 10.3, y 64 the two ghasts appear
			// at block x 11 and 9, block y 65.
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.URYU_GHAST.get().spawn(_level, BlockPos.containing(x + 1, y + 1.5, z + 0), EntitySpawnReason.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.URYU_GHAST.get().spawn(_level, BlockPos.containing(x - 1, y + 1.5, z + 0), EntitySpawnReason.MOB_SUMMONED);
		}
		// Max health is a float, so the thresholds keep fractions: with max 30 they are 22.5, 15
		// and 7.5. One large hit can cross several thresholds, and then every matching block runs
		// in this same call, in order.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 4 * 2
				&& entity.getPersistentData().getDouble("uryul2") != 3) {
			entity.getPersistentData().putDouble("uryul2", 3);
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList().broadcastSystemMessage(
						Component.literal(("<\u3046\u308A\u3085>\u79C1\u304C\u60AA\u3044\u3093\u3060\u3088\u306D\u3000\u3082\u3046\u75B2\u308C\u305F")), false);
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.URYU_GHAST.get().spawn(_level, BlockPos.containing(x + 1, y + 1.5, z + 0), EntitySpawnReason.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.URYU_GHAST.get().spawn(_level, BlockPos.containing(x - 1, y + 1.5, z + 0), EntitySpawnReason.MOB_SUMMONED);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 4 * 1
				&& entity.getPersistentData().getDouble("uryul3") != 3) {
			entity.getPersistentData().putDouble("uryul3", 3);
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("<\u3046\u308A\u3085> \u5DFB\u304D\u8FBC\u3093\u3067\u3084\u308B...")), false);
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.URYU_GHAST.get().spawn(_level, BlockPos.containing(x + 1, y + 1.5, z + 0), EntitySpawnReason.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.URYU_GHAST.get().spawn(_level, BlockPos.containing(x - 1, y + 1.5, z + 0), EntitySpawnReason.MOB_SUMMONED);
			// Amplifier 5 is Slowness level 6, held for 110 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 110, 5));
			// The queued tasks capture the x, y and z of this call, so the later message and
			// explosions use the position where the last phase began, not where the entity is when
			// they run.
			GiharasAlthernativeModMod.queueServerWork(50, () -> {
				if (!world.isClientSide() && world.getServer() != null)
					world.getServer().getPlayerList()
							.broadcastSystemMessage(Component.literal(("<\u3046\u308A\u3085> \u3058\u3083\u3042\u306D\u3070\u3044\u3070\u3044")), false);
			});
			GiharasAlthernativeModMod.queueServerWork(100, () -> {
				if (world instanceof Level _level) {
					if (!_level.isClientSide())
						_level.explode(null, x, y + 2, z, 10, Level.ExplosionInteraction.NONE);
				}
			});
			GiharasAlthernativeModMod.queueServerWork(105, () -> {
				if (world instanceof Level _level) {
					if (!_level.isClientSide())
						_level.explode(null, x, y + 2, z, 10, Level.ExplosionInteraction.NONE);
				}
			});
			// The three blasts are queued at 100, 105 and 110, five apart, all at the same point
			// two blocks above the captured position.
			GiharasAlthernativeModMod.queueServerWork(110, () -> {
				if (world instanceof Level _level) {
					if (!_level.isClientSide())
						_level.explode(null, x, y + 2, z, 10, Level.ExplosionInteraction.NONE);
				}
			});
		}
	}
}
