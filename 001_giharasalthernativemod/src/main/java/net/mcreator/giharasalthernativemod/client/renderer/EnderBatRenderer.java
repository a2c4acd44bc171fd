/*
 * Renders EnderBatEntity mobs with the ModelenderBat geometry and an enderbat texture. The model
 * is built once, when the renderer is created.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.ModelenderBat;
import net.mcreator.giharasalthernativemod.entity.EnderBatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderBatRenderer extends MobRenderer<EnderBatEntity, ModelenderBat<EnderBatEntity>> {
	public EnderBatRenderer(EntityRendererProvider.Context context) {
		// ModelenderBat receives the part that context.m_174023_ returns for
		// ModelenderBat.LAYER_LOCATION. The 0.5f argument is the shadow radius.
		super(context, new ModelenderBat<>(context.m_174023_(ModelenderBat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnderBatEntity entity) {
		// The same enderbat.png path is returned for any EnderBatEntity, because the parameter is
		// unused.
		return new ResourceLocation("giharas_althernative_mod:textures/entities/enderbat.png");
	}
}
