/*
 * Renders ErupIgniteFireEntity mobs with the Modelblazefire geometry and blazefire.png. Both the
 * model and texture names come from the model rather than the entity class.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelblazefire;
import net.mcreator.giharasalthernativemod.entity.ErupIgniteFireEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ErupIgniteFireRenderer extends MobRenderer<ErupIgniteFireEntity, Modelblazefire<ErupIgniteFireEntity>> {
	public ErupIgniteFireRenderer(EntityRendererProvider.Context context) {
		// Modelblazefire is baked from its LAYER_LOCATION via context.m_174023_. The 0.5f argument
		// sets the shadow radius.
		super(context, new Modelblazefire<>(context.m_174023_(Modelblazefire.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ErupIgniteFireEntity entity) {
		// The entity argument is not read, so every ErupIgniteFireEntity renders with
		// blazefire.png.
		return new ResourceLocation("giharas_althernative_mod:textures/entities/blazefire.png");
	}
}
