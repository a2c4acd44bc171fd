/*
 * Draws MysteriousCatEntity with the Modelpinkcat mesh and pinkcat.png.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelpinkcat;
import net.mcreator.giharasalthernativemod.entity.MysteriousCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MysteriousCatRenderer extends MobRenderer<MysteriousCatEntity, Modelpinkcat<MysteriousCatEntity>> {
	/**
	 * Builds a Modelpinkcat from the part baked for its LAYER_LOCATION and uses a 0.5f shadow
	 * radius.
	 */
	public MysteriousCatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpinkcat<>(context.m_174023_(Modelpinkcat.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same texture is returned for every MysteriousCatEntity, independent of its state.
	 */
	@Override
	public ResourceLocation m_5478_(MysteriousCatEntity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/pinkcat.png");
	}
}
