/*
 * Draws BeeEntity mobs using the Modelbee model and the bee texture, with no extra layers.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelbee;
import net.mcreator.giharasalthernativemod.entity.BeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeeRenderer extends MobRenderer<BeeEntity, Modelbee<BeeEntity>> {
	public BeeRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part at Modelbee.LAYER_LOCATION in the context, with a 0.5f
		// shadow radius.
		super(context, new Modelbee<>(context.m_174023_(Modelbee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BeeEntity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/bee.png");
	}
}
