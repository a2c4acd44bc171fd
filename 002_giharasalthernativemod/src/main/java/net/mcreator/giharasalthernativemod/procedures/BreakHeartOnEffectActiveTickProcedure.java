/*
 * Caps a living entity's health at 70% of its max health on each effect tick; for example, with
 * max health 20, any health above 14 is set to 14. Non-living entities read as -1 and are left
 * alone.
 */
package net.mcreator.giharasalthernativemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BreakHeartOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getHealth() : -1) > (entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMaxHealth() : -1) * 0.7) {
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.getMaxHealth() : -1) * 0.7));
		}
	}
}
