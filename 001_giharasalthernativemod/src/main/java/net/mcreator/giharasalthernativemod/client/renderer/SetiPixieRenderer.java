/*
 * Renders SetiPixieEntity with the Modelpixsy model and the pixsy.png texture, at a shadow radius
 * of 0.5.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelpixsy;
import net.mcreator.giharasalthernativemod.entity.SetiPixieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SetiPixieRenderer extends MobRenderer<SetiPixieEntity, Modelpixsy<SetiPixieEntity>> {
	public SetiPixieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpixsy(context.m_174023_(Modelpixsy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SetiPixieEntity entity) {
		// The path resolves inside the giharas_althernative_mod namespace, so the file has to sit
		// at textures/entities/pixsy.png under that namespace's assets.
		return new ResourceLocation("giharas_althernative_mod:textures/entities/pixsy.png");
	}
}
