/*
 * Draws each MimicEntity with the Modelmimic2 model and mimic2.png, built once in the constructor.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelmimic2;
import net.mcreator.giharasalthernativemod.entity.MimicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MimicRenderer extends MobRenderer<MimicEntity, Modelmimic2<MimicEntity>> {

	public MimicRenderer(EntityRendererProvider.Context context) {
		// Builds the model from context.m_174023_ for Modelmimic2.LAYER_LOCATION; the 1.5f shadow
		// radius is triple the common 0.5f, unlike MkimicRenderer.
		super(context, new Modelmimic2<>(context.m_174023_(Modelmimic2.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(MimicEntity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/mimic2.png");
	}
}
