/*
 * Draws MinersDreamEntity with ModelMinersDream and minersdream.png, a model and texture that no
 * other renderer here uses.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.ModelMinersDream;
import net.mcreator.giharasalthernativemod.entity.MinersDreamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MinersDreamRenderer extends MobRenderer<MinersDreamEntity, ModelMinersDream<MinersDreamEntity>> {
	/**
	 * The context bakes the ModelMinersDream layer; the shadow cast under the entity has a 0.5f
	 * radius.
	 */
	public MinersDreamRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMinersDream<>(context.m_174023_(ModelMinersDream.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture location, whatever entity is passed in.
	 */
	@Override
	public ResourceLocation m_5478_(MinersDreamEntity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/minersdream.png");
	}
}
