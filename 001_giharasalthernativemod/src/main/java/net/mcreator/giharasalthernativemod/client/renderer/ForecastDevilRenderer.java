/*
 * Renders ForecastDevilEntity mobs on the client with the Modelakumako geometry and a
 * forecastdevil texture. The model is built once in the constructor, and the texture is supplied
 * through the override below.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelakumako;
import net.mcreator.giharasalthernativemod.entity.ForecastDevilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ForecastDevilRenderer extends MobRenderer<ForecastDevilEntity, Modelakumako<ForecastDevilEntity>> {
	public ForecastDevilRenderer(EntityRendererProvider.Context context) {
		// Modelakumako is created from the layer that context.m_174023_ supplies for
		// Modelakumako.LAYER_LOCATION. The 0.5f argument is the MobRenderer shadow radius.
		super(context, new Modelakumako<>(context.m_174023_(Modelakumako.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ForecastDevilEntity entity) {
		// The same forecastdevil.png path is returned for any ForecastDevilEntity.
		return new ResourceLocation("giharas_althernative_mod:textures/entities/forecastdevil.png");
	}
}
