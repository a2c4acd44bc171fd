/*
 * Renders MeidEntity using Modelmeid2 and meid2.png; no other renderer here uses this texture.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelmeid2;
import net.mcreator.giharasalthernativemod.entity.MeidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeidRenderer extends MobRenderer<MeidEntity, Modelmeid2<MeidEntity>> {
	/**
	 * Bakes the part at Modelmeid2.LAYER_LOCATION and sets a 0.5f shadow radius.
	 */
	public MeidRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmeid2<>(context.m_174023_(Modelmeid2.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the fixed meid2.png location for each entity.
	 */
	@Override
	public ResourceLocation m_5478_(MeidEntity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/meid2.png");
	}
}
