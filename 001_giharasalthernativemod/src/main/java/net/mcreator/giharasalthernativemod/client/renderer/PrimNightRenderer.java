/*
 * Draws PrimNightEntity mobs with the Modelsnownight model and the snownight.png texture, and
 * passes a shadow radius of 0.5 to MobRenderer.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelsnownight;
import net.mcreator.giharasalthernativemod.entity.PrimNightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrimNightRenderer extends MobRenderer<PrimNightEntity, Modelsnownight<PrimNightEntity>> {
	public PrimNightRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context resolves for Modelsnownight.LAYER_LOCATION,
		// so that layer has to be registered before this renderer is constructed.
		super(context, new Modelsnownight(context.m_174023_(Modelsnownight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PrimNightEntity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/snownight.png");
	}
}
