/*
 * Reports whether the entity is a living entity currently under the mod's COTON_POTION effect;
 * null and non-living entities give false.
 */
package net.mcreator.giharasalthernativemod.procedures;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CotonoverlayPProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(GiharasAlthernativeModModMobEffects.COTON_POTION.get())) {
			return true;
		}
		return false;
	}
}
