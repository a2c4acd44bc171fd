/*
 * Renders BelpheFEntity mobs with the Modeldevil2 model and devil3.png, the same base as Belphe2
 * but without its overlay layer.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modeldevil2;
import net.mcreator.giharasalthernativemod.entity.BelpheFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BelpheFRenderer extends MobRenderer<BelpheFEntity, Modeldevil2<BelpheFEntity>> {
	public BelpheFRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part at Modeldevil2.LAYER_LOCATION, and 0.5f is the shadow
		// radius.
		super(context, new Modeldevil2<>(context.m_174023_(Modeldevil2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BelpheFEntity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/devil3.png");
	}
}
