/*
 * Draws Villager2Entity with the same model and texture that VillagerRenderer uses for
 * VillagerEntity.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelvill1;
import net.mcreator.giharasalthernativemod.entity.Villager2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Villager2Renderer extends MobRenderer<Villager2Entity, Modelvill1<Villager2Entity>> {
	public Villager2Renderer(EntityRendererProvider.Context context) {
		// The model is built from Modelvill1.LAYER_LOCATION, and the shadow radius is 0.5f.
		super(context, new Modelvill1<>(context.m_174023_(Modelvill1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Villager2Entity entity) {
		// This texture is shared with VillagerRenderer, so changing the file changes both mobs.
		return new ResourceLocation("giharas_althernative_mod:textures/entities/vill1.png");
	}
}
