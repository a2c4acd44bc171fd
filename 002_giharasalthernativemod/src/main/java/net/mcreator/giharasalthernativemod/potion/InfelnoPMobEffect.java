/*
 * Declares a neutral mob effect that overrides nothing, setting only its category and colour.
 */
package net.mcreator.giharasalthernativemod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InfelnoPMobEffect extends MobEffect {
	public InfelnoPMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0xFFFFFF);
	}
}
