/*
 * Draws ReawakeningGihraEntity using the Modelgihara_saisei mesh and gihara_saisei.png, so it
 * looks identical to ReawakeningGiharaEntity.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelgihara_saisei;
import net.mcreator.giharasalthernativemod.entity.ReawakeningGihraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReawakeningGihraRenderer extends MobRenderer<ReawakeningGihraEntity, Modelgihara_saisei<ReawakeningGihraEntity>> {
	/**
	 * Each instance owns a Modelgihara_saisei baked from LAYER_LOCATION, with a 0.5f shadow
	 * radius.
	 */
	public ReawakeningGihraRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgihara_saisei<>(context.m_174023_(Modelgihara_saisei.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Resolves to textures/entities/gihara_saisei.png under the mod namespace for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(ReawakeningGihraEntity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/gihara_saisei.png");
	}
}
