/*
 * Renders ErupEntity with the Modelblazemob model and blazemob.png, not the Modelerup model that
 * ErupFRenderer and Erup2Renderer use; the shadow radius is 0.5f.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelblazemob;
import net.mcreator.giharasalthernativemod.entity.ErupEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ErupRenderer extends MobRenderer<ErupEntity, Modelblazemob<ErupEntity>> {

	public ErupRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblazemob(context.m_174023_(Modelblazemob.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same texture is returned for every entity, as a new ResourceLocation on each call.
	 */
	@Override
	public ResourceLocation m_5478_(ErupEntity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/blazemob.png");
	}
}
