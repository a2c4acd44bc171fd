/*
 * Renders ShadowYaeEntity with the Modelyaezakura model and the yaezakura2.png texture, at a
 * shadow radius of 0.5.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelyaezakura;
import net.mcreator.giharasalthernativemod.entity.ShadowYaeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowYaeRenderer extends MobRenderer<ShadowYaeEntity, Modelyaezakura<ShadowYaeEntity>> {
	public ShadowYaeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelyaezakura(context.m_174023_(Modelyaezakura.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShadowYaeEntity entity) {
		// Only this texture file sets the look, because the geometry is fixed by Modelyaezakura,
		// so a replacement texture still has to fit that model's UV layout.
		return new ResourceLocation("giharas_althernative_mod:textures/entities/yaezakura2.png");
	}
}
