/*
 * Gives the user a 600-tick, amplifier-1 effect, unless the user already has the mod's
 * BUFF_CANCELAR effect.
 */
package net.mcreator.giharasalthernativemod.procedures;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AquliasSwordRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity passes this negated check, but the inner instanceof test then stops
		// it, so nothing happens.
		if (!(entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(GiharasAlthernativeModModMobEffects.BUFF_CANCELAR.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 600, 1));
		}
	}
}
