/*
 * Draws LegendaryGuardianEntity mobs with the ModelcireLegends model and a single texture from the
 * giharas_althernative_mod namespace.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.ModelcireLegends;
import net.mcreator.giharasalthernativemod.entity.LegendaryGuardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LegendaryGuardianRenderer extends MobRenderer<LegendaryGuardianEntity, ModelcireLegends<LegendaryGuardianEntity>> {
	public LegendaryGuardianRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the layer at ModelcireLegends.LAYER_LOCATION. The 0.5f argument is
		// the shadow radius that MobRenderer takes.
		super(context, new ModelcireLegends<>(context.m_174023_(ModelcireLegends.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LegendaryGuardianEntity entity) {
		// The texture name follows the model, not the entity class: every LegendaryGuardianEntity
		// is drawn with cirelegends.png, whatever its state.
		return new ResourceLocation("giharas_althernative_mod:textures/entities/cirelegends.png");
	}
}
