/*
 * Draws each AbigailEntity with a Modelabigail2 model, baked from its layer when the renderer is
 * built, and one fixed texture.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelabigail2;
import net.mcreator.giharasalthernativemod.entity.AbigailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AbigailRenderer extends MobRenderer<AbigailEntity, Modelabigail2<AbigailEntity>> {
	public AbigailRenderer(EntityRendererProvider.Context context) {
		// The 0.5f sets the shadow radius.
		super(context, new Modelabigail2<>(context.m_174023_(Modelabigail2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AbigailEntity entity) {
		// The entity argument is not read, so every Abigail gets this same texture.
		return new ResourceLocation("giharas_althernative_mod:textures/entities/abigail2.png");
	}
}
