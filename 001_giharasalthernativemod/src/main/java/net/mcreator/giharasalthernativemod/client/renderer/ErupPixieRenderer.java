/*
 * Client renderer for ErupPixieEntity using the Modelpixsy model and a 0.5f shadow radius, built
 * the same way as EnderPixieRenderer.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelpixsy;
import net.mcreator.giharasalthernativemod.entity.ErupPixieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ErupPixieRenderer extends MobRenderer<ErupPixieEntity, Modelpixsy<ErupPixieEntity>> {

	public ErupPixieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpixsy(context.m_174023_(Modelpixsy.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns eruppixie.png for any entity, the only point where this renderer differs from
	 * EnderPixieRenderer.
	 */
	@Override
	public ResourceLocation m_5478_(ErupPixieEntity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/eruppixie.png");
	}
}
