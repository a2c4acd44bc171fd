/*
 * Draws each MilkEntity with the Modelusiko model and usiko2.png, matching MilkFRenderer in every
 * setting.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelusiko;
import net.mcreator.giharasalthernativemod.entity.MilkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MilkRenderer extends MobRenderer<MilkEntity, Modelusiko<MilkEntity>> {
	public MilkRenderer(EntityRendererProvider.Context context) {
		// Builds the model from context.m_174023_ for Modelusiko.LAYER_LOCATION; 0.5f is
		// MobRenderer's shadow radius.
		super(context, new Modelusiko<>(context.m_174023_(Modelusiko.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MilkEntity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/usiko2.png");
	}
}
