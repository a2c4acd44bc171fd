/*
 * Draws CotonBS2Entity mobs with the Modelmaou_base model and the hituzi2.png texture, shadow
 * radius 0.5.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelmaou_base;
import net.mcreator.giharasalthernativemod.entity.CotonBS2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CotonBS2Renderer extends MobRenderer<CotonBS2Entity, Modelmaou_base<CotonBS2Entity>> {
	public CotonBS2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelmaou_base<CotonBS2Entity>(context.m_174023_(Modelmaou_base.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CotonBS2Entity entity) {
		// CotonRenderer and CotonFRenderer return the same texture with the same model, so
		// changing hituzi2.png changes all three mobs.
		return new ResourceLocation("giharas_althernative_mod:textures/entities/hituzi2.png");
	}
}
