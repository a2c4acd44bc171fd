/*
 * Client renderer for FlimeEntity with the ModeliceFulime model and a 0.5f shadow radius, drawing
 * a single base pass with no added layers.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.ModeliceFulime;
import net.mcreator.giharasalthernativemod.entity.FlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlimeRenderer extends MobRenderer<FlimeEntity, ModeliceFulime<FlimeEntity>> {

	public FlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModeliceFulime(context.m_174023_(ModeliceFulime.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns iceflime.png for any entity, the texture the other Flime renderers also use.
	 */
	@Override
	public ResourceLocation m_5478_(FlimeEntity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/iceflime.png");
	}
}
