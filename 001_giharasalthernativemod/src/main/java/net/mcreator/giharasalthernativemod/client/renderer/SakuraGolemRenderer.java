/*
 * Renders SakuraGolemEntity with Modelgolem and golem.png at a shadow radius of 0.5, which is the
 * same setup as the other golem renderers.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelgolem;
import net.mcreator.giharasalthernativemod.entity.SakuraGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SakuraGolemRenderer extends MobRenderer<SakuraGolemEntity, Modelgolem<SakuraGolemEntity>> {
	public SakuraGolemRenderer(EntityRendererProvider.Context context) {
		// Modelgolem.LAYER_LOCATION selects the model part from the context, so pointing to a
		// different layer here would change only this entity's geometry.
		super(context, new Modelgolem(context.m_174023_(Modelgolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SakuraGolemEntity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/golem.png");
	}
}
