/*
 * Draws LavulirisEntity mobs with the Modelrisuu model and a texture of their own in
 * giharas_althernative_mod.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelrisuu;
import net.mcreator.giharasalthernativemod.entity.LavulirisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LavulirisRenderer extends MobRenderer<LavulirisEntity, Modelrisuu<LavulirisEntity>> {
	public LavulirisRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer at Modelrisuu.LAYER_LOCATION, and 0.5f sets the shadow
		// radius in MobRenderer.
		super(context, new Modelrisuu<>(context.m_174023_(Modelrisuu.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LavulirisEntity entity) {
		// Returns lavuliris.png for every entity. The other two Modelrisuu renderers differ from
		// this one only by entity type and image.
		return new ResourceLocation("giharas_althernative_mod:textures/entities/lavuliris.png");
	}
}
