/*
 * Client renderer for EliteGuardGEntity using the Modeleliteguards model and a 0.5f shadow radius;
 * EliteGuardsRenderer, EliteguardRenderer and EliteguardrideRenderer build their base model the
 * same way.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modeleliteguards;
import net.mcreator.giharasalthernativemod.entity.EliteGuardGEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EliteGuardGRenderer extends MobRenderer<EliteGuardGEntity, Modeleliteguards<EliteGuardGEntity>> {

	public EliteGuardGRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleliteguards(context.m_174023_(Modeleliteguards.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * All four of those renderers point at eliteguards.png, and the entity argument plays no part
	 * in the choice.
	 */
	@Override
	public ResourceLocation m_5478_(EliteGuardGEntity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/eliteguards.png");
	}
}
