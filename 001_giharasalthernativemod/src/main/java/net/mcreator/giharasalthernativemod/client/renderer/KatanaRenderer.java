/*
 * Draws KatanaEntity mobs with the Modelsword model and the sword texture in
 * giharas_althernative_mod.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelsword;
import net.mcreator.giharasalthernativemod.entity.KatanaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KatanaRenderer extends MobRenderer<KatanaEntity, Modelsword<KatanaEntity>> {
	public KatanaRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the layer at Modelsword.LAYER_LOCATION. The 0.5f argument is the
		// shadow radius that MobRenderer takes.
		super(context, new Modelsword<>(context.m_174023_(Modelsword.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KatanaEntity entity) {
		// Returns sword.png for every KatanaEntity, whatever its state, building a new
		// ResourceLocation each time.
		return new ResourceLocation("giharas_althernative_mod:textures/entities/sword.png");
	}
}
