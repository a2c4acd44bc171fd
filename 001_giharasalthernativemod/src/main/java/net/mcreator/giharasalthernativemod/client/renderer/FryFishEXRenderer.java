/*
 * Draws FryFishEXEntity mobs with the Modelfryfish model and one texture from the
 * giharas_althernative_mod namespace.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelfryfish;
import net.mcreator.giharasalthernativemod.entity.FryFishEXEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FryFishEXRenderer extends MobRenderer<FryFishEXEntity, Modelfryfish<FryFishEXEntity>> {
	public FryFishEXRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the layer at Modelfryfish.LAYER_LOCATION and passes 0.5f to
		// MobRenderer as the shadow radius.
		super(context, new Modelfryfish<>(context.m_174023_(Modelfryfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FryFishEXEntity entity) {
		// Returns a fixed path no matter the entity's state. Replacing this image also changes
		// FriFIshRenderer and FryFishRenderer, which point at it.
		return new ResourceLocation("giharas_althernative_mod:textures/entities/texturefryfish.png");
	}
}
