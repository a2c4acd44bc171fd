/*
 * For a LivingEntity whose level gives false from m_5776_(), applies MobEffects.f_19598_ for 60
 * ticks at amplifier 2, with the ambient and visible flags false. Repeated calls keep renewing it.
 */
package net.mcreator.giharasalthernativemod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MiningRingItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 2, false, false));
	}
}
