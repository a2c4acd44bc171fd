/*
 * Renders ElementsEntity on the client with the ModelelementF model, built from the part
 * context.m_174023_ finds under ModelelementF.LAYER_LOCATION, plus a 0.5f shadow radius.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.ModelelementF;
import net.mcreator.giharasalthernativemod.entity.ElementsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElementsRenderer extends MobRenderer<ElementsEntity, ModelelementF<ElementsEntity>> {

	public ElementsRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelelementF(context.m_174023_(ModelelementF.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every entity gets the same texture as in DinaBleathRenderer, so editing elementt.png changes
	 * both mobs.
	 */
	@Override
	public ResourceLocation m_5478_(ElementsEntity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/elementt.png");
	}
}
