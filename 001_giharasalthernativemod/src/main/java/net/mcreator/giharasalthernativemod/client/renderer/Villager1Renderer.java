/*
 * Renders Villager1Entity with the Modelvill1 model and the vill1.png texture, and casts a shadow
 * with a radius of 0.5.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelvill1;
import net.mcreator.giharasalthernativemod.entity.Villager1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Villager1Renderer extends MobRenderer<Villager1Entity, Modelvill1<Villager1Entity>> {
	public Villager1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelvill1(context.m_174023_(Modelvill1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Villager1Entity entity) {
		// Each call returns a new ResourceLocation for textures/entities/vill1.png in the
		// giharas_althernative_mod namespace, and because the entity is not consulted, all
		// instances share one look.
		return new ResourceLocation("giharas_althernative_mod:textures/entities/vill1.png");
	}
}
