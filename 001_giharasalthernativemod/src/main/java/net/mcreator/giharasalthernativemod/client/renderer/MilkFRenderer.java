/*
 * Draws each MilkFEntity with the Modelusiko model and usiko2.png, the same model and texture
 * MilkRenderer uses.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelusiko;
import net.mcreator.giharasalthernativemod.entity.MilkFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MilkFRenderer extends MobRenderer<MilkFEntity, Modelusiko<MilkFEntity>> {
	public MilkFRenderer(EntityRendererProvider.Context context) {
		// Builds the model from context.m_174023_ for Modelusiko.LAYER_LOCATION; 0.5f is the
		// shadow radius passed to MobRenderer.
		super(context, new Modelusiko<>(context.m_174023_(Modelusiko.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MilkFEntity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/usiko2.png");
	}
}
