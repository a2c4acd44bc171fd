/*
 * Draws each LirasmobEntity with the ModelelementF model and elementt.png; PrimElementRenderer
 * uses the same model with a different texture.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.ModelelementF;
import net.mcreator.giharasalthernativemod.entity.LirasmobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LirasmobRenderer extends MobRenderer<LirasmobEntity, ModelelementF<LirasmobEntity>> {
	public LirasmobRenderer(EntityRendererProvider.Context context) {
		// The model parts come from context.m_174023_ for ModelelementF.LAYER_LOCATION; 0.5f is
		// MobRenderer's shadow radius.
		super(context, new ModelelementF<>(context.m_174023_(ModelelementF.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LirasmobEntity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/elementt.png");
	}
}
