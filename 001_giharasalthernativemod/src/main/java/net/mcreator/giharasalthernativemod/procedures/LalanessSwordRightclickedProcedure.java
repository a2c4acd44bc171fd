/*
 * Gives a living entity MobEffects.f_19606_ for 600 ticks at amplifier 1 with default flags. It is
 * skipped if the entity has BUFF_CANCELAR or its level's m_5776_ returns true.
 */
package net.mcreator.giharasalthernativemod.procedures;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LalanessSwordRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For a non-living entity this check reads false, but the inner instanceof test skips it
		// anyway.
		if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(GiharasAlthernativeModModMobEffects.BUFF_CANCELAR.get()) : false))) {
			if (entity instanceof LivingEntity _livingEntity3 && !_livingEntity3.m_9236_().m_5776_()) {
				_livingEntity3.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 1));
			}
		}
	}
}
