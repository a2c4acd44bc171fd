/*
 * Draws each MaguroGEntity with the Modeltsuna model and maguro.png; MaguroRenderer shares the
 * texture but uses Modeltsuna2.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modeltsuna;
import net.mcreator.giharasalthernativemod.entity.MaguroGEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MaguroGRenderer extends MobRenderer<MaguroGEntity, Modeltsuna<MaguroGEntity>> {
	public MaguroGRenderer(EntityRendererProvider.Context context) {
		// Builds the model from context.m_174023_ for Modeltsuna.LAYER_LOCATION; the 1.5f shadow
		// radius is triple the common 0.5f.
		super(context, new Modeltsuna<>(context.m_174023_(Modeltsuna.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(MaguroGEntity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/maguro.png");
	}
}
