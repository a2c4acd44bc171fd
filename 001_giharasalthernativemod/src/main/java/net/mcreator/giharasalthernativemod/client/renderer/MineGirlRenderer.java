/*
 * Client renderer pairing MineGirlEntity with the Modelminegirl mesh and minegirl.png.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelminegirl;
import net.mcreator.giharasalthernativemod.entity.MineGirlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MineGirlRenderer extends MobRenderer<MineGirlEntity, Modelminegirl<MineGirlEntity>> {
	/**
	 * Builds the model from the part baked for Modelminegirl.LAYER_LOCATION, with a 0.5f shadow
	 * radius.
	 */
	public MineGirlRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelminegirl<>(context.m_174023_(Modelminegirl.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path resolves under the mod namespace to textures/entities/minegirl.png for all
	 * instances.
	 */
	@Override
	public ResourceLocation m_5478_(MineGirlEntity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/minegirl.png");
	}
}
