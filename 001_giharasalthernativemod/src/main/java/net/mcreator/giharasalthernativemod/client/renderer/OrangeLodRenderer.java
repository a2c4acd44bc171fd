/*
 * Renders OrangeLodEntity with Modellod; PurpleLodRenderer and RedLodRenderer share this model and
 * differ only in texture.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modellod;
import net.mcreator.giharasalthernativemod.entity.OrangeLodEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrangeLodRenderer extends MobRenderer<OrangeLodEntity, Modellod<OrangeLodEntity>> {
	/**
	 * Bakes the Modellod layer via the context, with a 0.5f shadow radius.
	 */
	public OrangeLodRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellod<>(context.m_174023_(Modellod.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Supplies orangelod.png, the only thing that sets this variant apart from the other Lod
	 * renderers.
	 */
	@Override
	public ResourceLocation m_5478_(OrangeLodEntity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/orangelod.png");
	}
}
