/*
 * Draws HellMeidEntity mobs with the Modelmeid2 model and a single texture from the
 * giharas_althernative_mod namespace.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelmeid2;
import net.mcreator.giharasalthernativemod.entity.HellMeidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HellMeidRenderer extends MobRenderer<HellMeidEntity, Modelmeid2<HellMeidEntity>> {
	public HellMeidRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the layer at Modelmeid2.LAYER_LOCATION, with a 0.5f shadow radius
		// for MobRenderer.
		super(context, new Modelmeid2<>(context.m_174023_(Modelmeid2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HellMeidEntity entity) {
		// The entity argument is ignored, so each HellMeidEntity is drawn with hellmeid.png under
		// textures/entities.
		return new ResourceLocation("giharas_althernative_mod:textures/entities/hellmeid.png");
	}
}
