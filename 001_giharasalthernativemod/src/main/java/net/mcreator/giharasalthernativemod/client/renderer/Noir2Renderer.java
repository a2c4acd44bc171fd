/*
 * Draws each Noir2Entity with the Modelnoir model and noir.png, the same setup NoirFRenderer uses.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelnoir;
import net.mcreator.giharasalthernativemod.entity.Noir2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Noir2Renderer extends MobRenderer<Noir2Entity, Modelnoir<Noir2Entity>> {
	public Noir2Renderer(EntityRendererProvider.Context context) {
		// Builds the model from context.m_174023_ for Modelnoir.LAYER_LOCATION; 0.5f is
		// MobRenderer's shadow radius.
		super(context, new Modelnoir<>(context.m_174023_(Modelnoir.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Noir2Entity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/noir.png");
	}
}
