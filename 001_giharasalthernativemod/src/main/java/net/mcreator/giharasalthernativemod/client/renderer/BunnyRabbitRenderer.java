/*
 * Draws BunnyRabbitEntity mobs with the Modelrabitmonster model and a single texture, casting a
 * shadow of radius 0.5.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelrabitmonster;
import net.mcreator.giharasalthernativemod.entity.BunnyRabbitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BunnyRabbitRenderer extends MobRenderer<BunnyRabbitEntity, Modelrabitmonster<BunnyRabbitEntity>> {
	public BunnyRabbitRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrabitmonster<BunnyRabbitEntity>(context.m_174023_(Modelrabitmonster.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BunnyRabbitEntity entity) {
		// The entity argument is not read, so every bunny looks the same; the path names the
		// giharas_althernative_mod namespace and a file under textures/entities.
		return new ResourceLocation("giharas_althernative_mod:textures/entities/rabitmonster.png");
	}
}
