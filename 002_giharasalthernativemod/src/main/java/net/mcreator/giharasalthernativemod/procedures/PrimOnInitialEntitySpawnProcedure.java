/*
 * Opens the encounter by broadcasting one line from <プリム> to every player. On a ServerLevel it
 * then summons two PRIM_NIGHT two blocks out on either side along x and two PRIM_WIZARD two blocks
 * out on either side along z.
 */
package net.mcreator.giharasalthernativemod.procedures;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.LevelAccessor;

public class PrimOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The broadcast needs only a server-side world that has a server, while each spawn needs
		// the world to be a ServerLevel. The line can therefore go out even where the summons are
		// skipped.
		if (!world.isClientSide() && world.getServer() != null)
			world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("<プリム> " + "あなたは私の国の... ものではないのね...")), false);
		if (world instanceof ServerLevel _level)
			GiharasAlthernativeModModEntities.PRIM_NIGHT.get().spawn(_level, BlockPos.containing(x + 2, y + 1.5, z + 0), EntitySpawnReason.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			GiharasAlthernativeModModEntities.PRIM_NIGHT.get().spawn(_level, BlockPos.containing(x - 2, y + 1.5, z + 0), EntitySpawnReason.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			GiharasAlthernativeModModEntities.PRIM_WIZARD.get().spawn(_level, BlockPos.containing(x - 0, y + 1.5, z + 2), EntitySpawnReason.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			GiharasAlthernativeModModEntities.PRIM_WIZARD.get().spawn(_level, BlockPos.containing(x - 0, y + 1.5, z - 2), EntitySpawnReason.MOB_SUMMONED);
	}
}
