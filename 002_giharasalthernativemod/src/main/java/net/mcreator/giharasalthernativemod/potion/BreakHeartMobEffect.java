/*
 * Defines a harmful mob effect that runs BreakHeartOnEffectActiveTickProcedure on the affected
 * entity as it ticks.
 */
package net.mcreator.giharasalthernativemod.potion;

import net.mcreator.giharasalthernativemod.procedures.BreakHeartOnEffectActiveTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BreakHeartMobEffect extends MobEffect {
	public BreakHeartMobEffect() {
		super(MobEffectCategory.HARMFUL, 0xFFFFFF);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		// The procedure runs first, and then the base class's result is returned.
		BreakHeartOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
