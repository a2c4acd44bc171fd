/*
 * Declares a beneficial mob effect that overrides nothing, setting only its category and colour.
 */
package net.mcreator.giharasalthernativemod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CancelWeaknessMobEffect extends MobEffect {
	public CancelWeaknessMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xFFFFFF);
	}
}
