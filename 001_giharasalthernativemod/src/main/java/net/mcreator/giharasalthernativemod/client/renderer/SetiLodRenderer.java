/*
 * Renders SetiLodEntity with the Modellod model and the lod.png texture, and casts a shadow with a
 * radius of 0.5.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modellod;
import net.mcreator.giharasalthernativemod.entity.SetiLodEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SetiLodRenderer extends MobRenderer<SetiLodEntity, Modellod<SetiLodEntity>> {
	public SetiLodRenderer(EntityRendererProvider.Context context) {
		// MobRenderer receives the model built from the Modellod layer part, and no extra render
		// layers are added, so only that model and the texture below are drawn.
		super(context, new Modellod(context.m_174023_(Modellod.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SetiLodEntity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/lod.png");
	}
}
