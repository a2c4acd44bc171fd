/*
 * Draws HoniaFEntity mobs with the ModelqueenBee model and the queenbee texture in
 * giharas_althernative_mod.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.ModelqueenBee;
import net.mcreator.giharasalthernativemod.entity.HoniaFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HoniaFRenderer extends MobRenderer<HoniaFEntity, ModelqueenBee<HoniaFEntity>> {
	public HoniaFRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the layer at ModelqueenBee.LAYER_LOCATION and passes 0.5f to
		// MobRenderer as the shadow radius.
		super(context, new ModelqueenBee<>(context.m_174023_(ModelqueenBee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HoniaFEntity entity) {
		// Every HoniaFEntity gets queenbee.png, the same image HaniaRenderer returns, so editing
		// it changes both mobs.
		return new ResourceLocation("giharas_althernative_mod:textures/entities/queenbee.png");
	}
}
