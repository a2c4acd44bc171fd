/*
 * Renders EmperorSquidFEntity mobs with the Modelkumomob2 geometry and kumomob2.png.
 * EmperorSquidRenderer uses the same model and texture, so both entity types look the same.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelkumomob2;
import net.mcreator.giharasalthernativemod.entity.EmperorSquidFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EmperorSquidFRenderer extends MobRenderer<EmperorSquidFEntity, Modelkumomob2<EmperorSquidFEntity>> {
	public EmperorSquidFRenderer(EntityRendererProvider.Context context) {
		// Modelkumomob2 is created from the layer that context.m_174023_ supplies for its
		// LAYER_LOCATION. The 0.5f argument sets the shadow radius.
		super(context, new Modelkumomob2<>(context.m_174023_(Modelkumomob2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EmperorSquidFEntity entity) {
		// Editing this path changes only EmperorSquidFEntity. EmperorSquidRenderer holds its own
		// copy of the string.
		return new ResourceLocation("giharas_althernative_mod:textures/entities/kumomob2.png");
	}
}
