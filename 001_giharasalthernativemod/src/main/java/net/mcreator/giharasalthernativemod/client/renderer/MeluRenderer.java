/*
 * Renders MeluEntity with the Modelcollapsemob geometry and collapsemob.png.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelcollapsemob;
import net.mcreator.giharasalthernativemod.entity.MeluEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeluRenderer extends MobRenderer<MeluEntity, Modelcollapsemob<MeluEntity>> {
	/**
	 * Bakes Modelcollapsemob.LAYER_LOCATION from the context; 0.5f is the radius of the shadow
	 * drawn beneath the mob.
	 */
	public MeluRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcollapsemob<>(context.m_174023_(Modelcollapsemob.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is the same for every MeluEntity; the entity argument does not affect the
	 * result.
	 */
	@Override
	public ResourceLocation m_5478_(MeluEntity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/collapsemob.png");
	}
}
