/*
 * Draws each PrimFEntity with the Modelwizarhime model and wizarhime.png, with the model built
 * once in the constructor.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelwizarhime;
import net.mcreator.giharasalthernativemod.entity.PrimFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrimFRenderer extends MobRenderer<PrimFEntity, Modelwizarhime<PrimFEntity>> {
	public PrimFRenderer(EntityRendererProvider.Context context) {
		// Builds the model from context.m_174023_ for Modelwizarhime.LAYER_LOCATION; 0.5f is
		// MobRenderer's shadow radius.
		super(context, new Modelwizarhime<>(context.m_174023_(Modelwizarhime.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PrimFEntity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/wizarhime.png");
	}
}
