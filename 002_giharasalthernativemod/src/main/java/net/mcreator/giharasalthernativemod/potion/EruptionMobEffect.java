/*
 * Defines a harmful mob effect that runs EruptionOnEffectActiveTickProcedure with the level and
 * the affected entity as it ticks.
 */
package net.mcreator.giharasalthernativemod.potion;

import net.mcreator.giharasalthernativemod.procedures.EruptionOnEffectActiveTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EruptionMobEffect extends MobEffect {
	public EruptionMobEffect() {
		super(MobEffectCategory.HARMFUL, 0xFFFFFF);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true whatever the duration or amplifier makes the effect apply on every tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		// The procedure runs first, and then the base class's result is returned.
		EruptionOnEffectActiveTickProcedure.execute(level, entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
