/*
 * Draws MeluGhast2Entity with Modelghast4 and ghast4.png, the same combination as
 * MeluGhastFRenderer and MeluGhastRenderer.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelghast4;
import net.mcreator.giharasalthernativemod.entity.MeluGhast2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeluGhast2Renderer extends MobRenderer<MeluGhast2Entity, Modelghast4<MeluGhast2Entity>> {
	/**
	 * The model is baked from Modelghast4.LAYER_LOCATION through the context; the shadow radius is
	 * 0.5f.
	 */
	public MeluGhast2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelghast4<>(context.m_174023_(Modelghast4.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Three renderers each hold their own copy of this path, so a texture rename touches all
	 * three.
	 */
	@Override
	public ResourceLocation m_5478_(MeluGhast2Entity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/ghast4.png");
	}
}
