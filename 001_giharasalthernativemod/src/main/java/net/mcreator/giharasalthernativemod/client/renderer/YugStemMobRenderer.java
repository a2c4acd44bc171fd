/*
 * Draws YugStemMobEntity with the Modelyugstemmob model and one fixed texture.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelyugstemmob;
import net.mcreator.giharasalthernativemod.entity.YugStemMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YugStemMobRenderer extends MobRenderer<YugStemMobEntity, Modelyugstemmob<YugStemMobEntity>> {
	public YugStemMobRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer at Modelyugstemmob.LAYER_LOCATION, with a shadow
		// radius of 0.5f.
		super(context, new Modelyugstemmob<>(context.m_174023_(Modelyugstemmob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YugStemMobEntity entity) {
		// The texture path is fixed, so every instance looks the same.
		return new ResourceLocation("giharas_althernative_mod:textures/entities/yugstemmob.png");
	}
}
