/*
 * When this tool hits a living entity, the entity gets three effects, each with duration 200 at
 * amplifier 1, which is level II.
 */
package net.mcreator.giharasalthernativemod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SilentSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities get nothing, and each effect is skipped on the client side.
		if (entity instanceof LivingEntity _livingEntity25 && !_livingEntity25.m_9236_().m_5776_())
			_livingEntity25.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 1));
		if (entity instanceof LivingEntity _livingEntity26 && !_livingEntity26.m_9236_().m_5776_())
			_livingEntity26.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 1));
		if (entity instanceof LivingEntity _livingEntity27 && !_livingEntity27.m_9236_().m_5776_())
			_livingEntity27.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 200, 1));
	}
}
