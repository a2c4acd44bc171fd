/*
 * Applies MobEffects.f_19592_ at amplifier 3 for 60 ticks, with ambient and particles off, on the
 * server side only. Each call renews the effect, so it stays active for as long as the calls keep
 * coming.
 */
package net.mcreator.giharasalthernativemod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ConduitRingItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 60, 3, false, false));
	}
}
