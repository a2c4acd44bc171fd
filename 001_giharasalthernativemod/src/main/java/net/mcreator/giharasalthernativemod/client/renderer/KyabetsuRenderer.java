/*
 * Draws KyabetsuEntity mobs with the Modelkyabetsu model and a single texture from the
 * giharas_althernative_mod namespace.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelkyabetsu;
import net.mcreator.giharasalthernativemod.entity.KyabetsuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KyabetsuRenderer extends MobRenderer<KyabetsuEntity, Modelkyabetsu<KyabetsuEntity>> {
	public KyabetsuRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the layer at Modelkyabetsu.LAYER_LOCATION, with a 0.5f shadow
		// radius for MobRenderer.
		super(context, new Modelkyabetsu<>(context.m_174023_(Modelkyabetsu.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KyabetsuEntity entity) {
		// The path is fixed whatever the entity, so each KyabetsuEntity is drawn with
		// kyabetsu.png.
		return new ResourceLocation("giharas_althernative_mod:textures/entities/kyabetsu.png");
	}
}
