/*
 * Draws Calalaleg2Entity mobs with the Modelcalalaleg2 model and the calalaleg2.png texture.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelcalalaleg2;
import net.mcreator.giharasalthernativemod.entity.Calalaleg2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Calalaleg2Renderer extends MobRenderer<Calalaleg2Entity, Modelcalalaleg2<Calalaleg2Entity>> {
	public Calalaleg2Renderer(EntityRendererProvider.Context context) {
		// A 0.3 shadow radius, matching Calalaleg1Renderer, keeps the shadow smaller than the 0.5
		// used by most other renderers in this package.
		super(context, new Modelcalalaleg2<Calalaleg2Entity>(context.m_174023_(Modelcalalaleg2.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(Calalaleg2Entity entity) {
		// The entity is not consulted, so all such mobs share this one image.
		return new ResourceLocation("giharas_althernative_mod:textures/entities/calalaleg2.png");
	}
}
