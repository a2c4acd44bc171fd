/*
 * Clears the clicked block and drops one ORDEAL_LEY item at its center. It then hands three
 * summons to queueServerWork: FLORT three blocks east, NOIR three blocks west and PRIM three
 * blocks south of the block.
 */
package net.mcreator.giharasalthernativemod.procedures;

import net.mcreator.giharasalthernativemod.GiharasAlthernativeModMod;
import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModEntities;
import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class OrdealBoss6OnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Flag 3 notifies neighboring blocks and sends the change to clients.
		world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(GiharasAlthernativeModModItems.ORDEAL_LEY.get()));
			// The dropped item cannot be picked up for its first 10 ticks.
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
		// The spawns are passed to queueServerWork with 30 rather than run here, and each one
		// checks again for a ServerLevel inside the lambda.
		GiharasAlthernativeModMod.queueServerWork(30, () -> {
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.FLORT.get().spawn(_level, BlockPos.containing(x + 3, y + 1.5, z + 0), EntitySpawnReason.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.NOIR.get().spawn(_level, BlockPos.containing(x - 3, y + 1.5, z + 0), EntitySpawnReason.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				GiharasAlthernativeModModEntities.PRIM.get().spawn(_level, BlockPos.containing(x - 0, y + 1.5, z + 3), EntitySpawnReason.MOB_SUMMONED);
		});
	}
}
