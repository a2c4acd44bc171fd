/*
 * Gives a living entity MobEffects.f_19617_ for 200 ticks at amplifier 1, with the remaining
 * MobEffectInstance flags at their defaults, unless its level's m_5776_ returns true.
 */
package net.mcreator.giharasalthernativemod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HoneyMilkPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.m_9236_().m_5776_()) {
			_livingEntity1.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 1));
		}
	}
}
