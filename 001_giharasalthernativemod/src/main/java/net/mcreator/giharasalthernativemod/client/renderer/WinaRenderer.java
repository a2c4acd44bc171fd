/*
 * Draws WinaEntity with the Modelwina model and one fixed texture.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelwina;
import net.mcreator.giharasalthernativemod.entity.WinaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WinaRenderer extends MobRenderer<WinaEntity, Modelwina<WinaEntity>> {
	public WinaRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer at Modelwina.LAYER_LOCATION, and 0.5f is the shadow
		// radius.
		super(context, new Modelwina<>(context.m_174023_(Modelwina.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WinaEntity entity) {
		// Every instance gets this same texture; the entity is not read.
		return new ResourceLocation("giharas_althernative_mod:textures/entities/wina.png");
	}
}
