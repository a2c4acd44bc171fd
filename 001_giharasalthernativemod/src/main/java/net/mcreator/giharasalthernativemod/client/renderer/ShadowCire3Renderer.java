/*
 * Draws ShadowCire3Entity on Modelendermob with shadowcire.png, identical in look to the other two
 * ShadowCire entities.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelendermob;
import net.mcreator.giharasalthernativemod.entity.ShadowCire3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowCire3Renderer extends MobRenderer<ShadowCire3Entity, Modelendermob<ShadowCire3Entity>> {
	/**
	 * Builds its own Modelendermob from the baked LAYER_LOCATION part; 0.5f sets the shadow
	 * radius.
	 */
	public ShadowCire3Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelendermob<>(context.m_174023_(Modelendermob.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Resolves to textures/entities/shadowcire.png in the mod namespace for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(ShadowCire3Entity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/shadowcire.png");
	}
}
