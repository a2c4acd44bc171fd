/*
 * Renders BelpheEntity mobs with the Modeldevil2 model and devil2.png, while its BelpheF and
 * Belphe2 counterparts use devil3.png.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modeldevil2;
import net.mcreator.giharasalthernativemod.entity.BelpheEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BelpheRenderer extends MobRenderer<BelpheEntity, Modeldevil2<BelpheEntity>> {
	public BelpheRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part found under Modeldevil2.LAYER_LOCATION, and passes 0.5f
		// as the shadow radius.
		super(context, new Modeldevil2<>(context.m_174023_(Modeldevil2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BelpheEntity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/devil2.png");
	}
}
