/*
 * Draws LirawearEntity mobs with the Modellirawear model and a single texture from the
 * giharas_althernative_mod namespace.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modellirawear;
import net.mcreator.giharasalthernativemod.entity.LirawearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LirawearRenderer extends MobRenderer<LirawearEntity, Modellirawear<LirawearEntity>> {
	public LirawearRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the layer at Modellirawear.LAYER_LOCATION. The 0.5f argument is
		// the shadow radius that MobRenderer takes.
		super(context, new Modellirawear<>(context.m_174023_(Modellirawear.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LirawearEntity entity) {
		// Returns lirawear.png for every entity, building a new ResourceLocation on each call.
		return new ResourceLocation("giharas_althernative_mod:textures/entities/lirawear.png");
	}
}
