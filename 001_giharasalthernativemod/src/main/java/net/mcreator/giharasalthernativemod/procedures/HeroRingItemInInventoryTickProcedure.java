/*
 * Gives a living entity MobEffects.f_19595_ for 60 ticks at amplifier 1, with both trailing flags
 * false, but skips it while the entity has the BUFF_CANCELAR effect.
 */
package net.mcreator.giharasalthernativemod.procedures;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HeroRingItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(GiharasAlthernativeModModMobEffects.BUFF_CANCELAR.get()) : false))) {
			// A non-living entity gets nothing, and neither does one whose level returns true from
			// m_5776_.
			if (entity instanceof LivingEntity _livingEntity9 && !_livingEntity9.m_9236_().m_5776_()) {
				_livingEntity9.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 60, 1, false, false));
			}
		}
	}
}
