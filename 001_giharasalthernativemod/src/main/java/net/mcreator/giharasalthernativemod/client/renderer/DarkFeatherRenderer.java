/*
 * Draws DarkFeatherEntity mobs with the Modelfallfeather model and the fallfeather.png texture,
 * shadow radius 0.5.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelfallfeather;
import net.mcreator.giharasalthernativemod.entity.DarkFeatherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkFeatherRenderer extends MobRenderer<DarkFeatherEntity, Modelfallfeather<DarkFeatherEntity>> {
	public DarkFeatherRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfallfeather<DarkFeatherEntity>(context.m_174023_(Modelfallfeather.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkFeatherEntity entity) {
		// Darkfeather2Renderer uses the same model and texture, so the two mobs are drawn
		// identically and an edit to fallfeather.png affects both.
		return new ResourceLocation("giharas_althernative_mod:textures/entities/fallfeather.png");
	}
}
