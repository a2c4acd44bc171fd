/*
 * Renders SetiEntity with the Modelseto2 model and the seto.png texture, and passes a shadow
 * radius of 0.5.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelseto2;
import net.mcreator.giharasalthernativemod.entity.SetiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SetiRenderer extends MobRenderer<SetiEntity, Modelseto2<SetiEntity>> {
	public SetiRenderer(EntityRendererProvider.Context context) {
		// The model part is taken from the context with Modelseto2.LAYER_LOCATION and handed to
		// the superclass, and no render layers are added after that.
		super(context, new Modelseto2(context.m_174023_(Modelseto2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SetiEntity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/seto.png");
	}
}
