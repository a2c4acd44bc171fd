/*
 * Unless the entity has the BUFF_CANCELAR effect, each call gives a living entity seven hidden
 * effects at amplifier 1 and clears its fall distance. It also advances a counter kept in
 * persistent data under healall and adds a short Regeneration whenever that counter has reached
 * 60.
 */
package net.mcreator.giharasalthernativemod.procedures;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PerfectRingItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity also passes this test; it gets no effects, but its fall distance and
		// counter are still updated.
		if (!(entity instanceof LivingEntity _livingEntity19 && _livingEntity19.hasEffect(GiharasAlthernativeModModMobEffects.BUFF_CANCELAR))) {
			// These effects last 60 ticks (3 seconds), and night vision lasts 240. The two false
			// arguments turn off the ambient flag and the particles.
			if (entity instanceof LivingEntity _livingEntity45 && !_livingEntity45.level().isClientSide())
				_livingEntity45.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 60, 1, false, false));
			if (entity instanceof LivingEntity _livingEntity51 && !_livingEntity51.level().isClientSide())
				_livingEntity51.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 60, 1, false, false));
			if (entity instanceof LivingEntity _livingEntity57 && !_livingEntity57.level().isClientSide())
				_livingEntity57.addEffect(new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 60, 1, false, false));
			if (entity instanceof LivingEntity _livingEntity63 && !_livingEntity63.level().isClientSide())
				_livingEntity63.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 60, 1, false, false));
			if (entity instanceof LivingEntity _livingEntity69 && !_livingEntity69.level().isClientSide())
				_livingEntity69.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 60, 1, false, false));
			if (entity instanceof LivingEntity _livingEntity75 && !_livingEntity75.level().isClientSide())
				_livingEntity75.addEffect(new MobEffectInstance(MobEffects.JUMP, 60, 1, false, false));
			if (entity instanceof LivingEntity _livingEntity81 && !_livingEntity81.level().isClientSide())
				_livingEntity81.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 240, 1, false, false));
			// Zeroing fallDistance drops any fall damage built up so far.
			entity.fallDistance = 0;
			// A missing key reads as 0. The counter first reads 60 on the 61st call, which grants
			// Regeneration II for 30 ticks, and that repeats every 60 calls after.
			if (entity.getPersistentData().getDouble("healall") >= 60) {
				if (entity instanceof LivingEntity _livingEntity97 && !_livingEntity97.level().isClientSide())
					_livingEntity97.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 30, 1, false, false));
				entity.getPersistentData().putDouble("healall", 0);
			}
			// The increment runs after the reset, so the counter restarts at 1 rather than 0.
			entity.getPersistentData().putDouble("healall", (entity.getPersistentData().getDouble("healall") + 1));
		}
	}
}
