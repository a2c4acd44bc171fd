/*
 * Draws RedipsEntity with the Modelkumomob geometry and kumomob.png.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelkumomob;
import net.mcreator.giharasalthernativemod.entity.RedipsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedipsRenderer extends MobRenderer<RedipsEntity, Modelkumomob<RedipsEntity>> {
	/**
	 * The context bakes Modelkumomob.LAYER_LOCATION; 0.5f sets the radius of the shadow under the
	 * entity.
	 */
	public RedipsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkumomob<>(context.m_174023_(Modelkumomob.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Resolves to namespace giharas_althernative_mod, path textures/entities/kumomob.png, for all
	 * instances.
	 */
	@Override
	public ResourceLocation m_5478_(RedipsEntity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/kumomob.png");
	}
}
