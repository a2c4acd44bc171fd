/*
 * Draws each MagicalCreeperEntity with the Modelcreeper2 model and creeper2.png, built once in the
 * constructor.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelcreeper2;
import net.mcreator.giharasalthernativemod.entity.MagicalCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagicalCreeperRenderer extends MobRenderer<MagicalCreeperEntity, Modelcreeper2<MagicalCreeperEntity>> {
	public MagicalCreeperRenderer(EntityRendererProvider.Context context) {
		// Builds the model from context.m_174023_ for Modelcreeper2.LAYER_LOCATION; the shadow
		// radius is 0.3f, smaller than the 0.5f most renderers here use.
		super(context, new Modelcreeper2<>(context.m_174023_(Modelcreeper2.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(MagicalCreeperEntity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/creeper2.png");
	}
}
