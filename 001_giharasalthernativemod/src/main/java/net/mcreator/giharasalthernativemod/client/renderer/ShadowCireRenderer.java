/*
 * Gives ShadowCireEntity the Modelendermob mesh and shadowcire.png; RedCireRenderer uses the same
 * model with a red texture.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelendermob;
import net.mcreator.giharasalthernativemod.entity.ShadowCireEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowCireRenderer extends MobRenderer<ShadowCireEntity, Modelendermob<ShadowCireEntity>> {
	/**
	 * The context bakes Modelendermob.LAYER_LOCATION, and MobRenderer receives a 0.5f shadow
	 * radius.
	 */
	public ShadowCireRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelendermob<>(context.m_174023_(Modelendermob.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture, whatever ShadowCireEntity is passed in.
	 */
	@Override
	public ResourceLocation m_5478_(ShadowCireEntity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/shadowcire.png");
	}
}
