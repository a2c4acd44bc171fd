/*
 * Draws YaeEntity with the Modelyaelive model and a texture shared with Yae2Renderer.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelyaelive;
import net.mcreator.giharasalthernativemod.entity.YaeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YaeRenderer extends MobRenderer<YaeEntity, Modelyaelive<YaeEntity>> {
	public YaeRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer at Modelyaelive.LAYER_LOCATION, and the shadow radius
		// is 0.5f.
		super(context, new Modelyaelive<>(context.m_174023_(Modelyaelive.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YaeEntity entity) {
		// Yae2Renderer returns this same path.
		return new ResourceLocation("giharas_althernative_mod:textures/entities/yaelive.png");
	}
}
