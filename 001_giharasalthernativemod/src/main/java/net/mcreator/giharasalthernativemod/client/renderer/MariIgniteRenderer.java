/*
 * Draws MariIgniteEntity mobs with the Modelmari3 model and the mari3 texture in
 * giharas_althernative_mod.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelmari3;
import net.mcreator.giharasalthernativemod.entity.MariIgniteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MariIgniteRenderer extends MobRenderer<MariIgniteEntity, Modelmari3<MariIgniteEntity>> {
	public MariIgniteRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the layer at Modelmari3.LAYER_LOCATION, with 0.5f as the shadow
		// radius for MobRenderer.
		super(context, new Modelmari3<>(context.m_174023_(Modelmari3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MariIgniteEntity entity) {
		// Returns mari3.png for every entity. MariRenderer uses this same image and model, so both
		// mobs are drawn alike.
		return new ResourceLocation("giharas_althernative_mod:textures/entities/mari3.png");
	}
}
