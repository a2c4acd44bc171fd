/*
 * Renders EliteguardEntity on the client with the Modeleliteguards model and a 0.5f shadow radius,
 * adding no extra layers.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modeleliteguards;
import net.mcreator.giharasalthernativemod.entity.EliteguardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EliteguardRenderer extends MobRenderer<EliteguardEntity, Modeleliteguards<EliteguardEntity>> {

	public EliteguardRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleliteguards(context.m_174023_(Modeleliteguards.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance gets one fixed texture; the text before the colon names the namespace and the
	 * rest gives the file path.
	 */
	@Override
	public ResourceLocation m_5478_(EliteguardEntity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/eliteguards.png");
	}
}
