/*
 * Draws Calalaleg1Entity mobs with the Modelcalalaleg1 model and the calalaleg1.png texture.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelcalalaleg1;
import net.mcreator.giharasalthernativemod.entity.Calalaleg1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Calalaleg1Renderer extends MobRenderer<Calalaleg1Entity, Modelcalalaleg1<Calalaleg1Entity>> {
	public Calalaleg1Renderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.3 rather than the 0.5 most renderers here use, giving a smaller
		// shadow than CalalagesoRenderer, which shares this model and texture.
		super(context, new Modelcalalaleg1<Calalaleg1Entity>(context.m_174023_(Modelcalalaleg1.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(Calalaleg1Entity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/calalaleg1.png");
	}
}
