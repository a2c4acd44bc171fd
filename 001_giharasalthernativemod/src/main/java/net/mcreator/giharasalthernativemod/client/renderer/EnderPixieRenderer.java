/*
 * Client renderer for EnderPixieEntity that uses the Modelpixsy model, built from
 * context.m_174023_ with Modelpixsy.LAYER_LOCATION, and a 0.5f shadow radius.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelpixsy;
import net.mcreator.giharasalthernativemod.entity.EnderPixieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderPixieRenderer extends MobRenderer<EnderPixieEntity, Modelpixsy<EnderPixieEntity>> {

	public EnderPixieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpixsy(context.m_174023_(Modelpixsy.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * ErupPixieRenderer shares this model but returns eruppixie.png, so only the texture here
	 * tells the two apart.
	 */
	@Override
	public ResourceLocation m_5478_(EnderPixieEntity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/enderpixie.png");
	}
}
