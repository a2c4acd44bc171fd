/*
 * Draws LinaFEntity mobs with the Modellina model and the lina texture in
 * giharas_althernative_mod.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modellina;
import net.mcreator.giharasalthernativemod.entity.LinaFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LinaFRenderer extends MobRenderer<LinaFEntity, Modellina<LinaFEntity>> {
	public LinaFRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the layer at Modellina.LAYER_LOCATION and passes 0.5f to
		// MobRenderer as the shadow radius.
		super(context, new Modellina<>(context.m_174023_(Modellina.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LinaFEntity entity) {
		// The path is fixed and matches LinaRenderer's, so both entity types look the same, and
		// editing lina.png changes both.
		return new ResourceLocation("giharas_althernative_mod:textures/entities/lina.png");
	}
}
