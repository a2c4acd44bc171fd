/*
 * Draws GiharaM1Entity mobs with the Modelgihara000 model and the gihara000 texture in
 * giharas_althernative_mod.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelgihara000;
import net.mcreator.giharasalthernativemod.entity.GiharaM1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiharaM1Renderer extends MobRenderer<GiharaM1Entity, Modelgihara000<GiharaM1Entity>> {
	public GiharaM1Renderer(EntityRendererProvider.Context context) {
		// The model is built from the layer at Modelgihara000.LAYER_LOCATION, and 0.5f is the
		// shadow radius passed to MobRenderer.
		super(context, new Modelgihara000<>(context.m_174023_(Modelgihara000.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GiharaM1Entity entity) {
		// Every GiharaM1Entity gets the same texture. It is the same file that GiharaRenderer,
		// GiharaFRenderer, Gihara1Renderer and Gihara2Renderer use.
		return new ResourceLocation("giharas_althernative_mod:textures/entities/gihara000.png");
	}
}
