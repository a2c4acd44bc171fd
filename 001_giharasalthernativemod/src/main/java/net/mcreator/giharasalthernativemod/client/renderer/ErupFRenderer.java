/*
 * Client renderer for ErupFEntity with the Modelerup model and a 0.5f shadow radius; it matches
 * Erup2Renderer's base pass but has no EyesLayer.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelerup;
import net.mcreator.giharasalthernativemod.entity.ErupFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ErupFRenderer extends MobRenderer<ErupFEntity, Modelerup<ErupFEntity>> {

	public ErupFRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelerup(context.m_174023_(Modelerup.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the erup.png location, ignoring the entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(ErupFEntity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/erup.png");
	}
}
