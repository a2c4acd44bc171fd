/*
 * Draws Darkfeather2Entity mobs with the Modelfallfeather model and the fallfeather.png texture,
 * shadow radius 0.5.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelfallfeather;
import net.mcreator.giharasalthernativemod.entity.Darkfeather2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Darkfeather2Renderer extends MobRenderer<Darkfeather2Entity, Modelfallfeather<Darkfeather2Entity>> {
	public Darkfeather2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelfallfeather<Darkfeather2Entity>(context.m_174023_(Modelfallfeather.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Darkfeather2Entity entity) {
		// The entity is not read and the path is fixed, so every instance, like those of
		// DarkFeatherRenderer, gets this same image from the textures/entities folder of the mod's
		// namespace.
		return new ResourceLocation("giharas_althernative_mod:textures/entities/fallfeather.png");
	}
}
