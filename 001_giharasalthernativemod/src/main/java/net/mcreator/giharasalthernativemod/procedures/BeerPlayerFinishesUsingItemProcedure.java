/*
 * Applies one random outcome to an entity: three nested Math.random() draws, each true for about
 * half of all values, pick one of eight leaves with roughly a 1/8 chance each. Seven leaves apply
 * one MobEffect for 600 ticks at amplifier 2, and the eighth passes 2 to m_21153_ instead.
 */
package net.mcreator.giharasalthernativemod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BeerPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each draw is fresh. For example, draws of 0.3, then 0.7, then 0.2 go first branch, else
		// branch, first branch and reach the f_19596_ leaf.
		if (Math.random() <= 0.5) {
			if (Math.random() <= 0.5) {
				if (Math.random() <= 0.5) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 2));
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 600, 2));
				}
			} else {
				if (Math.random() <= 0.5) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 2));
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 600, 2));
				}
			}
		} else {
			if (Math.random() <= 0.5) {
				if (Math.random() <= 0.5) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 600, 2));
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 600, 2));
				}
			} else {
				if (Math.random() <= 0.5) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 600, 2));
				} else {
					// Unlike the seven effect leaves, this call runs without the m_5776_() check.
					if (entity instanceof LivingEntity _livEnt)
						_livEnt.m_21153_(2);
				}
			}
		}
	}
}
