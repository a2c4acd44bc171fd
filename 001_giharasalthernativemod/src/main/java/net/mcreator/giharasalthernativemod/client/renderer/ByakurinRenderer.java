/*
 * Renders ByakurinEntity mobs on the client with the Modelhuskmob geometry and huskmob.png.
 * ByakurinZombieRenderer uses a different model and texture for its own entity type.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelhuskmob;
import net.mcreator.giharasalthernativemod.entity.ByakurinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ByakurinRenderer extends MobRenderer<ByakurinEntity, Modelhuskmob<ByakurinEntity>> {
	public ByakurinRenderer(EntityRendererProvider.Context context) {
		// Modelhuskmob receives the part that context.m_174023_ returns for
		// Modelhuskmob.LAYER_LOCATION. The 0.5f argument is the shadow radius passed to
		// MobRenderer.
		super(context, new Modelhuskmob<>(context.m_174023_(Modelhuskmob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ByakurinEntity entity) {
		// The texture name follows the model, not the entity class. Every ByakurinEntity gets
		// huskmob.png.
		return new ResourceLocation("giharas_althernative_mod:textures/entities/huskmob.png");
	}
}
