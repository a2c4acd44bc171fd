/*
 * While the ring is in an inventory, keeps a hidden effect topped up on its holder unless the
 * holder has BUFF_CANCELAR.
 */
package net.mcreator.giharasalthernativemod.procedures;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SilverAdamantiteRingItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The negated test is also true for non-living entities, but the inner instanceof check
		// then stops them.
		if (!(entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(GiharasAlthernativeModModMobEffects.BUFF_CANCELAR.get()))) {
			// Duration 60 at amplifier 1; the two false flags turn off the ambient look and the
			// particles. Reapplying it on each inventory tick keeps it from running out.
			if (entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.m_9236_().m_5776_())
				_livingEntity1.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, false, false));
		}
	}
}
