/*
 * Gives a LivingEntity two effects, f_19606_ and f_19595_, each for 60 ticks at amplifier 1 with
 * the visible flag false, unless it has BUFF_CANCELAR.
 */
package net.mcreator.giharasalthernativemod.procedures;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MixSilverRingItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The negated pattern also passes for a non-LivingEntity, but the inner instanceof checks
		// then skip both effects. Only a LivingEntity without BUFF_CANCELAR is affected.
		if (!(entity instanceof LivingEntity _l3 && _l3.m_21023_(GiharasAlthernativeModModMobEffects.BUFF_CANCELAR.get()))) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 60, 1, false, false));
		}
	}
}
