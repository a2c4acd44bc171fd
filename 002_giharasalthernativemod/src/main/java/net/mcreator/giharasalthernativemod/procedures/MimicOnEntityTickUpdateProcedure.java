/*
 * Spawns MKIMIC entities as the given entity loses health: one at 75 % or less, two at 50 % or
 * less, and three at 25 % or less. Each stage runs once, marked by its own persistent-data key set
 * to 3, so at most six spawns happen over a fight. The stages are tested in order within one call,
 * so a single hit from full to 20 % fires all three at once.
 */
package net.mcreator.giharasalthernativemod.procedures;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MimicOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 4 * 3
				&& !(entity.getPersistentData().getDouble("mimixtag01") == 3)) {
			// BlockPos.containing floors the offset position, which puts the spawn one block up:
			// from 10.7, 64.0, −3.2 it gives 11, 65, −3.
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.MKIMIC.get().spawn(_level, BlockPos.containing(x + 0.5, y + 1.5, z + 0.5), EntitySpawnReason.MOB_SUMMONED);
			// The key is written even when the world is not a ServerLevel and nothing spawned,
			// which closes this stage for every later call.
			entity.getPersistentData().putDouble("mimixtag01", 3);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 4 * 2
				&& !(entity.getPersistentData().getDouble("mimixtag02") == 3)) {
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.MKIMIC.get().spawn(_level, BlockPos.containing(x + 0.5, y + 1.5, z + 0.5), EntitySpawnReason.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.MKIMIC.get().spawn(_level, BlockPos.containing(x + 0.5, y + 1.5, z + 0.5), EntitySpawnReason.MOB_SUMMONED);
			entity.getPersistentData().putDouble("mimixtag02", 3);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 4 * 1
				&& !(entity.getPersistentData().getDouble("mimixtag03") == 3)) {
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.MKIMIC.get().spawn(_level, BlockPos.containing(x + 0.5, y + 1.5, z + 0.5), EntitySpawnReason.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.MKIMIC.get().spawn(_level, BlockPos.containing(x + 0.5, y + 1.5, z + 0.5), EntitySpawnReason.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.MKIMIC.get().spawn(_level, BlockPos.containing(x + 0.5, y + 1.5, z + 0.5), EntitySpawnReason.MOB_SUMMONED);
			entity.getPersistentData().putDouble("mimixtag03", 3);
		}
	}
}
