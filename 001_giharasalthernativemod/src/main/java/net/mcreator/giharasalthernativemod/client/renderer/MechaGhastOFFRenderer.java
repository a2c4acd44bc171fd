/*
 * Draws MechaGhastOFFEntity on the client with the Modelmechaghast mesh, using the same model
 * layer and texture file as MechaGhastRenderer.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelmechaghast;
import net.mcreator.giharasalthernativemod.entity.MechaGhastOFFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MechaGhastOFFRenderer extends MobRenderer<MechaGhastOFFEntity, Modelmechaghast<MechaGhastOFFEntity>> {
	/**
	 * Bakes the part registered at Modelmechaghast.LAYER_LOCATION from the context; 0.5f is the
	 * shadow radius handed to MobRenderer.
	 */
	public MechaGhastOFFRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmechaghast<>(context.m_174023_(Modelmechaghast.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture never varies with entity state: every instance gets mechaghast.png.
	 */
	@Override
	public ResourceLocation m_5478_(MechaGhastOFFEntity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/mechaghast.png");
	}
}
