/*
 * Draws ThunderclapPixieEntity with the Modelpixsy2 model and one fixed texture.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelpixsy2;
import net.mcreator.giharasalthernativemod.entity.ThunderclapPixieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThunderclapPixieRenderer extends MobRenderer<ThunderclapPixieEntity, Modelpixsy2<ThunderclapPixieEntity>> {
	public ThunderclapPixieRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer at Modelpixsy2.LAYER_LOCATION, and 0.5f is the shadow
		// radius MobRenderer takes.
		super(context, new Modelpixsy2<>(context.m_174023_(Modelpixsy2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThunderclapPixieEntity entity) {
		// The texture is named for the entity, not for the model, and does not depend on the
		// instance.
		return new ResourceLocation("giharas_althernative_mod:textures/entities/thunderclappixie.png");
	}
}
