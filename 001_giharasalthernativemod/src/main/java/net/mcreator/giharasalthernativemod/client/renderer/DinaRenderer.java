/*
 * Renders DinaEntity on the client with Modelenderdragonmob and a 0.5f shadow radius, the same
 * setup as DinaFRenderer apart from the entity type.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelenderdragonmob;
import net.mcreator.giharasalthernativemod.entity.DinaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DinaRenderer extends MobRenderer<DinaEntity, Modelenderdragonmob<DinaEntity>> {

	public DinaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelenderdragonmob(context.m_174023_(Modelenderdragonmob.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a fresh ResourceLocation on each call for one shared texture, whatever entity is
	 * given.
	 */
	@Override
	public ResourceLocation m_5478_(DinaEntity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/enderdrogonmob.png");
	}
}
