/*
 * Renders SetiDEntity on Modelseto2 with seto.png, the same model and texture SetiFRenderer uses.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelseto2;
import net.mcreator.giharasalthernativemod.entity.SetiDEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SetiDRenderer extends MobRenderer<SetiDEntity, Modelseto2<SetiDEntity>> {
	/**
	 * Bakes Modelseto2.LAYER_LOCATION through the context and sets a 0.5f shadow radius.
	 */
	public SetiDRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelseto2<>(context.m_174023_(Modelseto2.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Here the texture is named seto.png, while the model carries a 2 suffix; every instance uses
	 * it.
	 */
	@Override
	public ResourceLocation m_5478_(SetiDEntity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/seto.png");
	}
}
