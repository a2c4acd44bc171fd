/*
 * Gives RedLodEntity the Modellod mesh with redlod.png, the red counterpart of the orange and
 * purple Lod renderers.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modellod;
import net.mcreator.giharasalthernativemod.entity.RedLodEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedLodRenderer extends MobRenderer<RedLodEntity, Modellod<RedLodEntity>> {
	/**
	 * Builds a Modellod from the baked LAYER_LOCATION part and uses a 0.5f shadow radius.
	 */
	public RedLodRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellod<>(context.m_174023_(Modellod.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same redlod.png location is returned for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(RedLodEntity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/redlod.png");
	}
}
