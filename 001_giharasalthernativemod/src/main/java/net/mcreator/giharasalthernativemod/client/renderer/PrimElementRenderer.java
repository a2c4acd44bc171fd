/*
 * Draws each PrimElementEntity with the ModelelementF model, as LirasmobRenderer does, but with
 * elementice.png and a smaller shadow.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.ModelelementF;
import net.mcreator.giharasalthernativemod.entity.PrimElementEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrimElementRenderer extends MobRenderer<PrimElementEntity, ModelelementF<PrimElementEntity>> {
	public PrimElementRenderer(EntityRendererProvider.Context context) {
		// Builds the model from context.m_174023_ for ModelelementF.LAYER_LOCATION; the shadow
		// radius is 0.4f, against LirasmobRenderer's 0.5f.
		super(context, new ModelelementF<>(context.m_174023_(ModelelementF.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(PrimElementEntity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/elementice.png");
	}
}
