/*
 * Draws GuildGirl2Entity mobs with the Modelseto model and a texture of their own in
 * giharas_althernative_mod.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelseto;
import net.mcreator.giharasalthernativemod.entity.GuildGirl2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuildGirl2Renderer extends MobRenderer<GuildGirl2Entity, Modelseto<GuildGirl2Entity>> {
	public GuildGirl2Renderer(EntityRendererProvider.Context context) {
		// The model is built from the layer at Modelseto.LAYER_LOCATION, and 0.5f sets the shadow
		// radius in MobRenderer.
		super(context, new Modelseto<>(context.m_174023_(Modelseto.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GuildGirl2Entity entity) {
		// Every GuildGirl2Entity gets guildgirl2.png. GuildGirl1Renderer differs from this class
		// only in entity type and texture path.
		return new ResourceLocation("giharas_althernative_mod:textures/entities/guildgirl2.png");
	}
}
