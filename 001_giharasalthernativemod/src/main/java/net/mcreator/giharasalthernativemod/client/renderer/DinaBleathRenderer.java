/*
 * Draws each DinaBleathEntity on the client using the ModelelementF model, baked from the part
 * context.m_174023_ returns for ModelelementF.LAYER_LOCATION, with a 0.5f shadow radius.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.ModelelementF;
import net.mcreator.giharasalthernativemod.entity.DinaBleathEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DinaBleathRenderer extends MobRenderer<DinaBleathEntity, ModelelementF<DinaBleathEntity>> {

	public DinaBleathRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelelementF(context.m_174023_(ModelelementF.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every entity gets the same elementt.png texture, the same model and texture pair
	 * ElementsRenderer uses.
	 */
	@Override
	public ResourceLocation m_5478_(DinaBleathEntity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/elementt.png");
	}
}
