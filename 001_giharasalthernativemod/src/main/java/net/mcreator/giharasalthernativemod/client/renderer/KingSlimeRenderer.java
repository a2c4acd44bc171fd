/*
 * Draws KingSlimeEntity mobs with the Modelkingslime model and a single texture from the
 * giharas_althernative_mod namespace.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelkingslime;
import net.mcreator.giharasalthernativemod.entity.KingSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KingSlimeRenderer extends MobRenderer<KingSlimeEntity, Modelkingslime<KingSlimeEntity>> {
	public KingSlimeRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer at Modelkingslime.LAYER_LOCATION, and 0.5f is the
		// shadow radius passed to MobRenderer.
		super(context, new Modelkingslime<>(context.m_174023_(Modelkingslime.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KingSlimeEntity entity) {
		// The entity argument is unused, so every KingSlimeEntity is drawn with kingslime.png
		// under textures/entities.
		return new ResourceLocation("giharas_althernative_mod:textures/entities/kingslime.png");
	}
}
