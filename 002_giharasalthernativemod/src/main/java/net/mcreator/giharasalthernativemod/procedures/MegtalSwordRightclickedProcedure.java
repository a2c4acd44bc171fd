/*
 * Grants the right-clicking entity Strength at amplifier 1 for 400 ticks, unless it is a living
 * entity that already has the mod's BUFF_CANCELAR effect.
 */
package net.mcreator.giharasalthernativemod.procedures;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MegtalSwordRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a living holder of BUFF_CANCELAR is excluded, and the effect is added on the server
		// side only.
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(GiharasAlthernativeModModMobEffects.BUFF_CANCELAR))) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 400, 1));
		}
	}
}
