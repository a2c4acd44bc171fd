/*
 * Draws GuildGirl1Entity mobs with the Modelseto model and a texture of their own in
 * giharas_althernative_mod.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelseto;
import net.mcreator.giharasalthernativemod.entity.GuildGirl1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuildGirl1Renderer extends MobRenderer<GuildGirl1Entity, Modelseto<GuildGirl1Entity>> {
	public GuildGirl1Renderer(EntityRendererProvider.Context context) {
		// Builds the model from the layer at Modelseto.LAYER_LOCATION, with a 0.5f shadow radius
		// for MobRenderer.
		super(context, new Modelseto<>(context.m_174023_(Modelseto.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GuildGirl1Entity entity) {
		// Returns a fixed path whatever the entity. GuildGirl2Renderer shares the Modelseto model
		// but points at guildgirl2.png instead.
		return new ResourceLocation("giharas_althernative_mod:textures/entities/guildgirl1.png");
	}
}
