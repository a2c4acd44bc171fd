/*
 * Draws WinterGeneralFEntity with the same model and texture that WinterGeneralRenderer gives
 * WinterGeneralEntity.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelhuyusyougunneo;
import net.mcreator.giharasalthernativemod.entity.WinterGeneralFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WinterGeneralFRenderer extends MobRenderer<WinterGeneralFEntity, Modelhuyusyougunneo<WinterGeneralFEntity>> {
	public WinterGeneralFRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modelhuyusyougunneo.LAYER_LOCATION, with a shadow radius of
		// 0.5f.
		super(context, new Modelhuyusyougunneo<>(context.m_174023_(Modelhuyusyougunneo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WinterGeneralFEntity entity) {
		// This texture is shared with WinterGeneralRenderer, so both entities change together if
		// the file changes.
		return new ResourceLocation("giharas_althernative_mod:textures/entities/huyusyougunneo.png");
	}
}
