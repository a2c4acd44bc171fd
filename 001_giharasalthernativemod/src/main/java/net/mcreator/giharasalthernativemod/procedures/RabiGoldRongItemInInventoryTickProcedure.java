/*
 * Applies MobEffects.f_19596_ to a living entity that lacks the BUFF_CANCELAR effect, only when
 * m_9236_().m_5776_() is false.
 */
package net.mcreator.giharasalthernativemod.procedures;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RabiGoldRongItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For a non-living entity the ternary yields false and the negation turns that into true,
		// but the inner instanceof test then fails, so nothing is applied.
		if ((!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(GiharasAlthernativeModModMobEffects.BUFF_CANCELAR.get()) : false))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// Each call builds a new MobEffectInstance with duration 60 and amplifier 1, and
				// both of its boolean flags are false.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
			}
		}
	}
}
