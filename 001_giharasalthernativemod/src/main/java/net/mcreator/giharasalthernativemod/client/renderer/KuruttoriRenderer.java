/*
 * Draws KuruttoriEntity mobs with the Modelkuruttori model and a single texture from the
 * giharas_althernative_mod namespace.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelkuruttori;
import net.mcreator.giharasalthernativemod.entity.KuruttoriEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KuruttoriRenderer extends MobRenderer<KuruttoriEntity, Modelkuruttori<KuruttoriEntity>> {
	public KuruttoriRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the layer at Modelkuruttori.LAYER_LOCATION and passes 0.5f to
		// MobRenderer as the shadow radius.
		super(context, new Modelkuruttori<>(context.m_174023_(Modelkuruttori.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KuruttoriEntity entity) {
		// Returns the same path for every entity. Changing the texture for this mob means editing
		// only this string or kuruttori.png.
		return new ResourceLocation("giharas_althernative_mod:textures/entities/kuruttori.png");
	}
}
