/*
 * Declares a harmful mob effect that overrides nothing, setting only its category and colour.
 */
package net.mcreator.giharasalthernativemod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ParalyzeEffectMobEffect extends MobEffect {
	public ParalyzeEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, 0xFFFFFF);
	}
}
