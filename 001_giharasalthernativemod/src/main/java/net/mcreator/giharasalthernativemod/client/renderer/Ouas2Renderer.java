/*
 * Draws Ouas2Entity with Modelankh and ouas.png, the same model and texture OuasRenderer uses.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelankh;
import net.mcreator.giharasalthernativemod.entity.Ouas2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Ouas2Renderer extends MobRenderer<Ouas2Entity, Modelankh<Ouas2Entity>> {
	/**
	 * Builds its own Modelankh from the baked LAYER_LOCATION part; the shadow radius is 0.5f.
	 */
	public Ouas2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelankh<>(context.m_174023_(Modelankh.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path is also hard-coded in OuasRenderer, so both must change together.
	 */
	@Override
	public ResourceLocation m_5478_(Ouas2Entity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/ouas.png");
	}
}
