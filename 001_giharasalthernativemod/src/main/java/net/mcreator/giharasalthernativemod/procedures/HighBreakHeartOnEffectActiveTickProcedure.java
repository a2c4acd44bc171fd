/*
 * When a living entity's m_21223_ value exceeds half of its m_21233_ value, passes 10 to m_21153_.
 */
package net.mcreator.giharasalthernativemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HighBreakHeartOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For example, 15 against 20 exceeds 10, so 10 is passed. A non-living entity compares -1
		// with -0.5 and is skipped.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(10);
		}
	}
}
