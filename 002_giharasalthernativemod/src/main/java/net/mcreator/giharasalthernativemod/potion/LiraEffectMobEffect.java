/*
 * Declares a neutral mob effect that overrides nothing, setting only its category and colour.
 */
package net.mcreator.giharasalthernativemod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LiraEffectMobEffect extends MobEffect {
	public LiraEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0xFFFFFF);
	}
}
