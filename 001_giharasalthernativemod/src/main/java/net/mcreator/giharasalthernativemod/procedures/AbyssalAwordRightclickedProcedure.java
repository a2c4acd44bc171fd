/*
 * On right-click, a living entity gets a 300-tick status effect at amplifier 1, applied only when
 * its level is not client-side; null entities are ignored.
 */
package net.mcreator.giharasalthernativemod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AbyssalAwordRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 300, 1));
	}
}
