/*
 * Runs when the boss first spawns. It broadcasts a fixed chat line to every player on the server,
 * then, after a delay through queueServerWork, summons red, blue and yellow rods around the spawn
 * point.
 */
package net.mcreator.giharasalthernativemod.procedures;

import net.mcreator.giharasalthernativemod.GiharasAlthernativeModMod;
import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.LevelAccessor;

public class SetiDOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The message only goes out on the server side, where a server instance exists.
		if (!world.isClientSide() && world.getServer() != null) {
			world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("<" + "\u30BB\u30C6\u30A3\u003E" + " " + "\u8A66\u7df4\u306e\u59cb\u307e\u308a\u3060")), false);
		}
		// Summon the first set of rods shortly after spawning
		GiharasAlthernativeModMod.queueServerWork(50, () -> {
			// This is delayed by 50 through queueServerWork. The lambda captures world and the
			// spawn coordinates, so the rods appear at (+4, 0), (-4, 0) and (0, +4) from the spawn
			// point even if the boss has moved since.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = GiharasAlthernativeModModEntities.RED_LOD.get().spawn(_level, BlockPos.containing(x + 4, y + 1.5, z + 0), EntitySpawnReason.MOB_SUMMONED);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = GiharasAlthernativeModModEntities.BLUE_LOD.get().spawn(_level, BlockPos.containing(x - 4, y + 1.5, z + 0), EntitySpawnReason.MOB_SUMMONED);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = GiharasAlthernativeModModEntities.YELLOW_LOD.get().spawn(_level, BlockPos.containing(x - 0, y + 1.5, z + 4), EntitySpawnReason.MOB_SUMMONED);
			}
		});
	}
}
