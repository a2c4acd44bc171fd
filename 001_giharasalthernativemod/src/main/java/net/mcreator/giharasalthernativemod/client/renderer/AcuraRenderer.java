/*
 * Renders AcuraEntity mobs with the Modelacura model and the acura texture, matching the Acura2
 * and AcuraF renderers.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelacura;
import net.mcreator.giharasalthernativemod.entity.AcuraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AcuraRenderer extends MobRenderer<AcuraEntity, Modelacura<AcuraEntity>> {
	public AcuraRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part looked up by Modelacura.LAYER_LOCATION in the context, and
		// 0.5f sets the shadow radius.
		super(context, new Modelacura<>(context.m_174023_(Modelacura.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AcuraEntity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/acura.png");
	}
}
