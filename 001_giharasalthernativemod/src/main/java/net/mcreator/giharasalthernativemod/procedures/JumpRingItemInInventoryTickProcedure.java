/*
 * Gives a living entity MobEffects.f_19603_ for 60 ticks at amplifier 1, with both trailing flags
 * false, unless its level's m_5776_ returns true. No BUFF_CANCELAR check applies here.
 */
package net.mcreator.giharasalthernativemod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JumpRingItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity6 && !_livingEntity6.m_9236_().m_5776_()) {
			_livingEntity6.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1, false, false));
		}
	}
}
