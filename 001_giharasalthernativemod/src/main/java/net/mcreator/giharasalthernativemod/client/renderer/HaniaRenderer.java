/*
 * Draws HaniaEntity mobs with the ModelqueenBee model and the queenbee texture in
 * giharas_althernative_mod.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.ModelqueenBee;
import net.mcreator.giharasalthernativemod.entity.HaniaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HaniaRenderer extends MobRenderer<HaniaEntity, ModelqueenBee<HaniaEntity>> {
	public HaniaRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the layer at ModelqueenBee.LAYER_LOCATION and passes 0.5f to
		// MobRenderer as the shadow radius.
		super(context, new ModelqueenBee<>(context.m_174023_(ModelqueenBee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HaniaEntity entity) {
		// The path is fixed and not tied to the entity. HoniaFRenderer returns this same image
		// with the same model.
		return new ResourceLocation("giharas_althernative_mod:textures/entities/queenbee.png");
	}
}
