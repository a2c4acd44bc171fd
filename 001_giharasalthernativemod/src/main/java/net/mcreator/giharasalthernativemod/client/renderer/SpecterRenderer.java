/*
 * Draws SpecterEntity with the Modelcollapsemob2 model; the model and the texture both carry the
 * collapsemob2 name, not the entity's.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelcollapsemob2;
import net.mcreator.giharasalthernativemod.entity.SpecterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpecterRenderer extends MobRenderer<SpecterEntity, Modelcollapsemob2<SpecterEntity>> {
	public SpecterRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer at Modelcollapsemob2.LAYER_LOCATION, and the shadow
		// radius is 0.5f.
		super(context, new Modelcollapsemob2<>(context.m_174023_(Modelcollapsemob2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpecterEntity entity) {
		// Every Specter gets the same texture, and the entity is not consulted.
		return new ResourceLocation("giharas_althernative_mod:textures/entities/collapsemob2.png");
	}
}
