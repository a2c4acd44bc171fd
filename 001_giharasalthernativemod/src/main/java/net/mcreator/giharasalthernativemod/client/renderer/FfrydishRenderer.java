/*
 * Client renderer for FfrydishEntity that draws the Modelfryfish model, built from the part
 * context.m_174023_ gives for Modelfryfish.LAYER_LOCATION, with a 0.5f shadow radius.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelfryfish;
import net.mcreator.giharasalthernativemod.entity.FfrydishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FfrydishRenderer extends MobRenderer<FfrydishEntity, Modelfryfish<FfrydishEntity>> {

	public FfrydishRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfryfish(context.m_174023_(Modelfryfish.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns texturefryfish.png for every entity; no other renderer here uses this model or
	 * texture.
	 */
	@Override
	public ResourceLocation m_5478_(FfrydishEntity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/texturefryfish.png");
	}
}
