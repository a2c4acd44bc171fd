/*
 * Draws YellowCireEntity with the Modelendermob model and the yellowcire texture.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelendermob;
import net.mcreator.giharasalthernativemod.entity.YellowCireEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YellowCireRenderer extends MobRenderer<YellowCireEntity, Modelendermob<YellowCireEntity>> {
	public YellowCireRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer at Modelendermob.LAYER_LOCATION, with a shadow radius
		// of 0.5f.
		super(context, new Modelendermob<>(context.m_174023_(Modelendermob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YellowCireEntity entity) {
		// The texture is named for the entity, not the model, and is fixed for every instance.
		return new ResourceLocation("giharas_althernative_mod:textures/entities/yellowcire.png");
	}
}
