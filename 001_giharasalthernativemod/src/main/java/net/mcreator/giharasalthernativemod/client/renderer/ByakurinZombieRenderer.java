/*
 * Renders ByakurinZombieEntity mobs with the ModelbyakurinZombie model and a matching
 * byakurinzombie texture. The model comes from the constructor, and the skin is looked up per
 * render through the override below.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.ModelbyakurinZombie;
import net.mcreator.giharasalthernativemod.entity.ByakurinZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ByakurinZombieRenderer extends MobRenderer<ByakurinZombieEntity, ModelbyakurinZombie<ByakurinZombieEntity>> {
	public ByakurinZombieRenderer(EntityRendererProvider.Context context) {
		// ModelbyakurinZombie is created from the layer that context.m_174023_ supplies for
		// ModelbyakurinZombie.LAYER_LOCATION. The 0.5f argument is the MobRenderer shadow radius.
		super(context, new ModelbyakurinZombie<>(context.m_174023_(ModelbyakurinZombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ByakurinZombieEntity entity) {
		// The entity parameter is unused, so all ByakurinZombieEntity instances share this single
		// texture path.
		return new ResourceLocation("giharas_althernative_mod:textures/entities/byakurinzombie.png");
	}
}
