/*
 * Renders Ankh2Entity mobs on the client with the Modelankh geometry and one fixed skin. The
 * constructor builds the model, and the override below supplies the texture each time a frame is
 * drawn.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelankh;
import net.mcreator.giharasalthernativemod.entity.Ankh2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Ankh2Renderer extends MobRenderer<Ankh2Entity, Modelankh<Ankh2Entity>> {
	public Ankh2Renderer(EntityRendererProvider.Context context) {
		// Modelankh is built from the part that context.m_174023_ returns for its LAYER_LOCATION.
		// The final 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelankh<>(context.m_174023_(Modelankh.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Ankh2Entity entity) {
		// The entity is ignored, so every Ankh2Entity shares ankh.png. AnkhRenderer returns the
		// same texture.
		return new ResourceLocation("giharas_althernative_mod:textures/entities/ankh.png");
	}
}
