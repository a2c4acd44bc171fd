/*
 * Draws CireElementEntity mobs with the ModelelementF model and the elementice.png texture.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.ModelelementF;
import net.mcreator.giharasalthernativemod.entity.CireElementEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CireElementRenderer extends MobRenderer<CireElementEntity, ModelelementF<CireElementEntity>> {
	public CireElementRenderer(EntityRendererProvider.Context context) {
		// ModelelementF is also used by BelphelightningRenderer; this one differs by its texture
		// and its 0.4 shadow radius, between the 0.3 and 0.5 used elsewhere here.
		super(context, new ModelelementF<CireElementEntity>(context.m_174023_(ModelelementF.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(CireElementEntity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/elementice.png");
	}
}
