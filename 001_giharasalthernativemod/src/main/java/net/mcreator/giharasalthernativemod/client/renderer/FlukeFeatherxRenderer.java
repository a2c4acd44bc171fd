/*
 * Renders FlukeFeatherxEntity mobs with the Modelfallfeather geometry and fallfeather.png. The y
 * and z feather renderers use an identical setup for their own entity types.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelfallfeather;
import net.mcreator.giharasalthernativemod.entity.FlukeFeatherxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlukeFeatherxRenderer extends MobRenderer<FlukeFeatherxEntity, Modelfallfeather<FlukeFeatherxEntity>> {
	public FlukeFeatherxRenderer(EntityRendererProvider.Context context) {
		// Modelfallfeather is baked from Modelfallfeather.LAYER_LOCATION through
		// context.m_174023_. The 0.5f argument sets the shadow radius.
		super(context, new Modelfallfeather<>(context.m_174023_(Modelfallfeather.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlukeFeatherxEntity entity) {
		// The entity argument is unused, so each FlukeFeatherxEntity renders with fallfeather.png,
		// like the y and z variants.
		return new ResourceLocation("giharas_althernative_mod:textures/entities/fallfeather.png");
	}
}
