/*
 * Queues the entity's removal with a delay of 24000 passed to queueServerWork; the queued task
 * does nothing if the entity's level is client-side.
 */
package net.mcreator.giharasalthernativemod.procedures;

import net.mcreator.giharasalthernativemod.GiharasAlthernativeModMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Despawn24000Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		GiharasAlthernativeModMod.queueServerWork(24000, () -> {
			{
				if (!entity.level().isClientSide())
					entity.discard();
			}
		});
	}
}
