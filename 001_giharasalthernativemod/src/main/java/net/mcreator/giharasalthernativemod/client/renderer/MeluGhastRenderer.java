/*
 * Gives MeluGhastEntity the shared Modelghast4 mesh and ghast4.png texture, also used by
 * MeluGhast2Renderer and MeluGhastFRenderer.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelghast4;
import net.mcreator.giharasalthernativemod.entity.MeluGhastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeluGhastRenderer extends MobRenderer<MeluGhastEntity, Modelghast4<MeluGhastEntity>> {
	/**
	 * Each renderer instance bakes its own Modelghast4 from LAYER_LOCATION, with a 0.5f shadow
	 * radius.
	 */
	public MeluGhastRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelghast4<>(context.m_174023_(Modelghast4.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A constant location: namespace giharas_althernative_mod, path textures/entities/ghast4.png.
	 */
	@Override
	public ResourceLocation m_5478_(MeluGhastEntity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/ghast4.png");
	}
}
