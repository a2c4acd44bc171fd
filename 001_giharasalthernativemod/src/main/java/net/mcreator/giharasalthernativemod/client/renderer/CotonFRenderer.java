/*
 * Draws CotonFEntity mobs with the Modelmaou_base model and the hituzi2.png texture, shadow radius
 * 0.5.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelmaou_base;
import net.mcreator.giharasalthernativemod.entity.CotonFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CotonFRenderer extends MobRenderer<CotonFEntity, Modelmaou_base<CotonFEntity>> {
	public CotonFRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmaou_base<CotonFEntity>(context.m_174023_(Modelmaou_base.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CotonFEntity entity) {
		// The same model and texture as CotonRenderer and CotonBS2Renderer, so these mobs cannot
		// be told apart by look alone.
		return new ResourceLocation("giharas_althernative_mod:textures/entities/hituzi2.png");
	}
}
