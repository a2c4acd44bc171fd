/*
 * Renders ErupFireEntity on the client with Modelblazefire, baked from the part context.m_174023_
 * returns for Modelblazefire.LAYER_LOCATION, and a 0.5f shadow radius.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelblazefire;
import net.mcreator.giharasalthernativemod.entity.ErupFireEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ErupFireRenderer extends MobRenderer<ErupFireEntity, Modelblazefire<ErupFireEntity>> {

	public ErupFireRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblazefire(context.m_174023_(Modelblazefire.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every ErupFireEntity shares blazefire.png; the namespace before the colon selects which
	 * mod's assets the path is resolved in.
	 */
	@Override
	public ResourceLocation m_5478_(ErupFireEntity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/blazefire.png");
	}
}
