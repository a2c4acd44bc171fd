/*
 * Draws YugSeedMobEntity with the Modelyugseedmob model and one fixed texture.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelyugseedmob;
import net.mcreator.giharasalthernativemod.entity.YugSeedMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YugSeedMobRenderer extends MobRenderer<YugSeedMobEntity, Modelyugseedmob<YugSeedMobEntity>> {
	public YugSeedMobRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer at Modelyugseedmob.LAYER_LOCATION, and 0.5f is the
		// shadow radius MobRenderer takes.
		super(context, new Modelyugseedmob<>(context.m_174023_(Modelyugseedmob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YugSeedMobEntity entity) {
		// Every instance gets this one texture; the entity argument is not read.
		return new ResourceLocation("giharas_althernative_mod:textures/entities/yugseedmob.png");
	}
}
