/*
 * Gives a living entity three MobEffects, each lasting 250 ticks at amplifier 1, unless it already
 * has the mod's BUFF_CANCELAR effect; a null entity returns at once.
 */
package net.mcreator.giharasalthernativemod.procedures;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AxcelSwordRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity takes the false branch of this test and so passes it, but each grant
		// below again needs a LivingEntity, so it gains nothing.
		if (!(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(GiharasAlthernativeModModMobEffects.BUFF_CANCELAR.get()) : false)))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 250, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 250, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 250, 1));
		}
	}
}
