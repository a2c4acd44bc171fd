/*
 * Draws Amasris2Entity mobs with the Modelrisuu model and risuu.png, whereas the Amasris renderer
 * pairs the same model with risuu2.png.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelrisuu;
import net.mcreator.giharasalthernativemod.entity.Amasris2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Amasris2Renderer extends MobRenderer<Amasris2Entity, Modelrisuu<Amasris2Entity>> {
	public Amasris2Renderer(EntityRendererProvider.Context context) {
		// Builds the model from the context's part at Modelrisuu.LAYER_LOCATION, and 0.5f is the
		// shadow radius.
		super(context, new Modelrisuu<>(context.m_174023_(Modelrisuu.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Amasris2Entity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/risuu.png");
	}
}
