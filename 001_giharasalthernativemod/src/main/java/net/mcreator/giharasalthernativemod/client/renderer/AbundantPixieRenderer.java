/*
 * Draws each AbundantPixieEntity with a Modelpixsy2 model, baked from its layer when the renderer
 * is built, and one fixed texture.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelpixsy2;
import net.mcreator.giharasalthernativemod.entity.AbundantPixieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AbundantPixieRenderer extends MobRenderer<AbundantPixieEntity, Modelpixsy2<AbundantPixieEntity>> {
	public AbundantPixieRenderer(EntityRendererProvider.Context context) {
		// The 0.5f sets the shadow radius.
		super(context, new Modelpixsy2<>(context.m_174023_(Modelpixsy2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AbundantPixieEntity entity) {
		// The entity argument is not read, so every pixie gets this same texture, whatever its
		// state.
		return new ResourceLocation("giharas_althernative_mod:textures/entities/abundantpixie.png");
	}
}
