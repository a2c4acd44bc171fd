/*
 * Renders ShadowCire2Entity with Modelendermob and shadowcire.png, a pair shared with
 * ShadowCire3Renderer and ShadowCireRenderer.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelendermob;
import net.mcreator.giharasalthernativemod.entity.ShadowCire2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowCire2Renderer extends MobRenderer<ShadowCire2Entity, Modelendermob<ShadowCire2Entity>> {
	/**
	 * Bakes the Modelendermob layer from the context, the same layer RedCireRenderer uses, with a
	 * 0.5f shadow radius.
	 */
	public ShadowCire2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelendermob<>(context.m_174023_(Modelendermob.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Three ShadowCire renderers each hold a copy of this path, so all must change together.
	 */
	@Override
	public ResourceLocation m_5478_(ShadowCire2Entity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/shadowcire.png");
	}
}
