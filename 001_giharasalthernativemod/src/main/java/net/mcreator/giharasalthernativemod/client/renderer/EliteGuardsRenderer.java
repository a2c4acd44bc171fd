/*
 * Draws EliteGuardsEntity on the client with Modeleliteguards, baked from the part
 * context.m_174023_ resolves for Modeleliteguards.LAYER_LOCATION, and a 0.5f shadow radius.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modeleliteguards;
import net.mcreator.giharasalthernativemod.entity.EliteGuardsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EliteGuardsRenderer extends MobRenderer<EliteGuardsEntity, Modeleliteguards<EliteGuardsEntity>> {

	public EliteGuardsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleliteguards(context.m_174023_(Modeleliteguards.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the shared eliteguards.png location for any entity, making a new ResourceLocation
	 * object on each call.
	 */
	@Override
	public ResourceLocation m_5478_(EliteGuardsEntity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/eliteguards.png");
	}
}
