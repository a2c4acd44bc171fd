/*
 * Gives SeagullEntity the Modelumineko geometry and umineko.png, identical in appearance to
 * SeagullFEntity.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelumineko;
import net.mcreator.giharasalthernativemod.entity.SeagullEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeagullRenderer extends MobRenderer<SeagullEntity, Modelumineko<SeagullEntity>> {
	/**
	 * The context supplies the baked Modelumineko part; 0.5f is the radius of the ground shadow.
	 */
	public SeagullRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelumineko<>(context.m_174023_(Modelumineko.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Constant location: namespace giharas_althernative_mod, path textures/entities/umineko.png.
	 */
	@Override
	public ResourceLocation m_5478_(SeagullEntity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/umineko.png");
	}
}
