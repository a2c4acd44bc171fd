/*
 * Renders UryuEntity with Modelghastmob and ghastmob.png at a shadow radius of 0.5, matching
 * UryuFRenderer and adding no extra layer.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelghastmob;
import net.mcreator.giharasalthernativemod.entity.UryuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UryuRenderer extends MobRenderer<UryuEntity, Modelghastmob<UryuEntity>> {
	public UryuRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelghastmob(context.m_174023_(Modelghastmob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UryuEntity entity) {
		// The same ghastmob.png path also appears in UryuFRenderer and Uryu2Renderer, so renaming
		// the texture means updating all three.
		return new ResourceLocation("giharas_althernative_mod:textures/entities/ghastmob.png");
	}
}
