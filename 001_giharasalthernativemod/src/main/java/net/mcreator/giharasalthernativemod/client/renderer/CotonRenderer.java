/*
 * Draws CotonEntity mobs with the Modelmaou_base model and the hituzi2.png texture, shadow radius
 * 0.5.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelmaou_base;
import net.mcreator.giharasalthernativemod.entity.CotonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CotonRenderer extends MobRenderer<CotonEntity, Modelmaou_base<CotonEntity>> {
	public CotonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmaou_base<CotonEntity>(context.m_174023_(Modelmaou_base.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CotonEntity entity) {
		// The entity is not read; every CotonEntity draws with this one image, shared with
		// CotonFRenderer and CotonBS2Renderer.
		return new ResourceLocation("giharas_althernative_mod:textures/entities/hituzi2.png");
	}
}
