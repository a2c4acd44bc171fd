/*
 * Draws each LinawearEntity with a Modellinawear model and one fixed texture; the model is created
 * once, in the constructor, and handed to MobRenderer.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modellinawear;
import net.mcreator.giharasalthernativemod.entity.LinawearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LinawearRenderer extends MobRenderer<LinawearEntity, Modellinawear<LinawearEntity>> {
	public LinawearRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from context.m_174023_ for Modellinawear.LAYER_LOCATION; 0.5f is
		// MobRenderer's shadow radius.
		super(context, new Modellinawear<>(context.m_174023_(Modellinawear.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LinawearEntity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/linawear.png");
	}
}
