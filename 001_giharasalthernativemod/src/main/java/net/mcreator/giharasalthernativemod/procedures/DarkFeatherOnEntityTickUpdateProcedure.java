package net.mcreator.giharasalthernativemod.procedures;

import net.mcreator.giharasalthernativemod.GiharasAlthernativeModMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Schedules the entity to be discarded on the server 100 ticks later.
 */
public class DarkFeatherOnEntityTickUpdateProcedure {
	/**
	 * Each call queues its own 100-tick task. Repeated calls stack tasks, and the first one to
	 * fire removes the entity.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		GiharasAlthernativeModMod.queueServerWork(100, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
