/*
 * Draws YugPoisonBindEntity with the Modelyugubind model that YugBindRenderer uses, but with its
 * own texture.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelyugubind;
import net.mcreator.giharasalthernativemod.entity.YugPoisonBindEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YugPoisonBindRenderer extends MobRenderer<YugPoisonBindEntity, Modelyugubind<YugPoisonBindEntity>> {
	public YugPoisonBindRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer at Modelyugubind.LAYER_LOCATION, with a shadow radius
		// of 0.5f.
		super(context, new Modelyugubind<>(context.m_174023_(Modelyugubind.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YugPoisonBindEntity entity) {
		// This texture is what sets the mob apart from YugBindEntity on screen.
		return new ResourceLocation("giharas_althernative_mod:textures/entities/yugpoisonbind.png");
	}
}
