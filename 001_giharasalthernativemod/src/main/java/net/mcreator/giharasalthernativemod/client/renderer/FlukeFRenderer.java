/*
 * Renders FlukeFEntity mobs with the Modelfluke geometry and fluke.png. FlukeRenderer draws its
 * own entity type with the same model and texture.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelfluke;
import net.mcreator.giharasalthernativemod.entity.FlukeFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlukeFRenderer extends MobRenderer<FlukeFEntity, Modelfluke<FlukeFEntity>> {
	public FlukeFRenderer(EntityRendererProvider.Context context) {
		// Modelfluke is created from the layer that context.m_174023_ supplies for
		// Modelfluke.LAYER_LOCATION. The 0.5f argument is the MobRenderer shadow radius.
		super(context, new Modelfluke<>(context.m_174023_(Modelfluke.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlukeFEntity entity) {
		// The entity is ignored, so every FlukeFEntity gets fluke.png.
		return new ResourceLocation("giharas_althernative_mod:textures/entities/fluke.png");
	}
}
