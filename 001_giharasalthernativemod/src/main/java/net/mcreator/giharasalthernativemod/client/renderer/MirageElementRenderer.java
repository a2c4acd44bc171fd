/*
 * Renders MirageElementEntity using ModelelementF geometry and the elementt.png texture.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.ModelelementF;
import net.mcreator.giharasalthernativemod.entity.MirageElementEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MirageElementRenderer extends MobRenderer<MirageElementEntity, ModelelementF<MirageElementEntity>> {
	/**
	 * Bakes ModelelementF.LAYER_LOCATION through the context and passes a 0.5f shadow radius to
	 * MobRenderer.
	 */
	public MirageElementRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelelementF<>(context.m_174023_(ModelelementF.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The file name here is elementt.png, not the model's name; every instance uses it.
	 */
	@Override
	public ResourceLocation m_5478_(MirageElementEntity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/elementt.png");
	}
}
