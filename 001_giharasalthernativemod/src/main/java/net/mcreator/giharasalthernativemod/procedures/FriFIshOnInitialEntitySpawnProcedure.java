/*
 * Schedules the new entity to be removed by m_146870_ after a queueServerWork delay of 140,
 * skipping removal when its level's m_5776_ returns true.
 */
package net.mcreator.giharasalthernativemod.procedures;

import net.mcreator.giharasalthernativemod.GiharasAlthernativeModMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FriFIshOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			final Entity _ent = entity;
			GiharasAlthernativeModMod.queueServerWork(140, () -> {
				if (!_ent.m_9236_().m_5776_())
					_ent.m_146870_();
			});
		}
	}
}
