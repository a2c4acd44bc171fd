/*
 * Keeps a living entity's health from rising above 70% of its maximum by clamping it down on each
 * tick of the effect.
 */
package net.mcreator.giharasalthernativemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BreakHeartOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Caps health at 70% of max health while the effect is active
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.7) {
			// With a max of 20 the cap is 14, so health 18 becomes 14. A non-living entity
			// compares -1 against -0.7 and is left alone.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.7));
		}
	}
}
