/*
 * Draws Gihara3Entity mobs with the Modelgihara3 model and the gihara3 texture in
 * giharas_althernative_mod.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelgihara3;
import net.mcreator.giharasalthernativemod.entity.Gihara3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Gihara3Renderer extends MobRenderer<Gihara3Entity, Modelgihara3<Gihara3Entity>> {
	public Gihara3Renderer(EntityRendererProvider.Context context) {
		// Builds the model from the layer at Modelgihara3.LAYER_LOCATION. The 0.5f argument is the
		// shadow radius that MobRenderer takes.
		super(context, new Modelgihara3<>(context.m_174023_(Modelgihara3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Gihara3Entity entity) {
		// The path is fixed whatever the entity. GiharaF2Renderer pairs the same Modelgihara3
		// model with this same image.
		return new ResourceLocation("giharas_althernative_mod:textures/entities/gihara3.png");
	}
}
