/*
 * Declares a harmful mob effect that overrides nothing, setting only its category and colour.
 */
package net.mcreator.giharasalthernativemod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CreeperSufferMobEffect extends MobEffect {
	public CreeperSufferMobEffect() {
		super(MobEffectCategory.HARMFUL, 0xFFFFFF);
	}
}
