/*
 * Renders MechanicMimicONEntity on the client with Modelmechamimic and mechamimic.png, matching
 * MechanicMimicRenderer in both model and texture.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelmechamimic;
import net.mcreator.giharasalthernativemod.entity.MechanicMimicONEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MechanicMimicONRenderer extends MobRenderer<MechanicMimicONEntity, Modelmechamimic<MechanicMimicONEntity>> {
	/**
	 * Bakes the Modelmechamimic layer via the context; the final argument, 0.5f, is the shadow
	 * radius.
	 */
	public MechanicMimicONRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmechamimic<>(context.m_174023_(Modelmechamimic.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Same texture for every instance; nothing about the entity changes the returned location.
	 */
	@Override
	public ResourceLocation m_5478_(MechanicMimicONEntity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/mechamimic.png");
	}
}
