package net.mcreator.giharasalthernativemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CreeperSufferEffectExpiresProcedure {
	/**
	 * When the effect ends, the entity goes off like a creeper: a creeper's explosion (power 3) at
	 * its position, with the entity as the source.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(entity, x, y, z, 3, Level.ExplosionInteraction.MOB);
	}
}
