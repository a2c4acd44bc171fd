/*
 * Draws Acura2Entity mobs with the Modelacura model and the acura texture, the same pairing used
 * by the AcuraF and Acura renderers.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelacura;
import net.mcreator.giharasalthernativemod.entity.Acura2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Acura2Renderer extends MobRenderer<Acura2Entity, Modelacura<Acura2Entity>> {
	public Acura2Renderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context finds under Modelacura.LAYER_LOCATION, and
		// 0.5f is the shadow radius given to MobRenderer.
		super(context, new Modelacura<>(context.m_174023_(Modelacura.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Acura2Entity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/acura.png");
	}
}
