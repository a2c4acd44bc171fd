/*
 * Renders UryuFEntity with Modelghastmob and ghastmob.png at a shadow radius of 0.5, without the
 * glowing layer that Uryu2Renderer adds.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelghastmob;
import net.mcreator.giharasalthernativemod.entity.UryuFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UryuFRenderer extends MobRenderer<UryuFEntity, Modelghastmob<UryuFEntity>> {
	public UryuFRenderer(EntityRendererProvider.Context context) {
		// The model comes from the Modelghastmob layer part, which is the same one UryuRenderer
		// and Uryu2Renderer use.
		super(context, new Modelghastmob(context.m_174023_(Modelghastmob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UryuFEntity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/ghastmob.png");
	}
}
