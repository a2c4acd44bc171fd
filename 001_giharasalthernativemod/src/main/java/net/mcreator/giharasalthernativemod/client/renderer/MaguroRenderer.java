/*
 * Draws each MaguroEntity with the Modeltsuna2 model and maguro.png; MaguroGRenderer shares the
 * texture but uses Modeltsuna.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modeltsuna2;
import net.mcreator.giharasalthernativemod.entity.MaguroEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MaguroRenderer extends MobRenderer<MaguroEntity, Modeltsuna2<MaguroEntity>> {
	public MaguroRenderer(EntityRendererProvider.Context context) {
		// Builds the model from context.m_174023_ for Modeltsuna2.LAYER_LOCATION; the 1.5f shadow
		// radius is triple the common 0.5f.
		super(context, new Modeltsuna2<>(context.m_174023_(Modeltsuna2.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(MaguroEntity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/maguro.png");
	}
}
