/*
 * Draws YugBindEntity with the Modelyugubind model, which YugPoisonBindRenderer also uses with a
 * different texture.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelyugubind;
import net.mcreator.giharasalthernativemod.entity.YugBindEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YugBindRenderer extends MobRenderer<YugBindEntity, Modelyugubind<YugBindEntity>> {
	public YugBindRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modelyugubind.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelyugubind<>(context.m_174023_(Modelyugubind.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YugBindEntity entity) {
		// Only the texture tells this mob apart from YugPoisonBindEntity, which shares its model.
		return new ResourceLocation("giharas_althernative_mod:textures/entities/yugubind.png");
	}
}
