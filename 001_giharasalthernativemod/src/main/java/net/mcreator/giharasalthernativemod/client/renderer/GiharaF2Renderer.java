/*
 * Draws GiharaF2Entity mobs with the Modelgihara3 model and the gihara3 texture in
 * giharas_althernative_mod.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelgihara3;
import net.mcreator.giharasalthernativemod.entity.GiharaF2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiharaF2Renderer extends MobRenderer<GiharaF2Entity, Modelgihara3<GiharaF2Entity>> {
	public GiharaF2Renderer(EntityRendererProvider.Context context) {
		// Builds the model from the layer at Modelgihara3.LAYER_LOCATION and passes 0.5f to
		// MobRenderer as the shadow radius.
		super(context, new Modelgihara3<>(context.m_174023_(Modelgihara3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GiharaF2Entity entity) {
		// The entity argument is unused, so every instance gets gihara3.png, the same image that
		// Gihara3Renderer returns.
		return new ResourceLocation("giharas_althernative_mod:textures/entities/gihara3.png");
	}
}
