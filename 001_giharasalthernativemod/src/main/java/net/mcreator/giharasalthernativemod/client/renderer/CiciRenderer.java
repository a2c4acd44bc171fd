/*
 * Renders CiciEntity mobs on the client with the Modelthunderclap geometry. The texture is
 * thunderclap.png, named after the model rather than the entity.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelthunderclap;
import net.mcreator.giharasalthernativemod.entity.CiciEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CiciRenderer extends MobRenderer<CiciEntity, Modelthunderclap<CiciEntity>> {
	public CiciRenderer(EntityRendererProvider.Context context) {
		// Modelthunderclap is baked from its LAYER_LOCATION via context.m_174023_. The 0.5f
		// argument sets the shadow radius.
		super(context, new Modelthunderclap<>(context.m_174023_(Modelthunderclap.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CiciEntity entity) {
		// The texture is chosen without reading the entity, so every CiciEntity renders with
		// thunderclap.png.
		return new ResourceLocation("giharas_althernative_mod:textures/entities/thunderclap.png");
	}
}
