/*
 * Draws LiraFoxEntity mobs with the Modellinalirafox model and a single texture from the
 * giharas_althernative_mod namespace.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modellinalirafox;
import net.mcreator.giharasalthernativemod.entity.LiraFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LiraFoxRenderer extends MobRenderer<LiraFoxEntity, Modellinalirafox<LiraFoxEntity>> {
	public LiraFoxRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the layer at Modellinalirafox.LAYER_LOCATION and passes 0.5f to
		// MobRenderer as the shadow radius.
		super(context, new Modellinalirafox<>(context.m_174023_(Modellinalirafox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LiraFoxEntity entity) {
		// The path is fixed whatever the entity, and like the model it is named linalirafox, so
		// each LiraFoxEntity is drawn with linalirafox.png.
		return new ResourceLocation("giharas_althernative_mod:textures/entities/linalirafox.png");
	}
}
