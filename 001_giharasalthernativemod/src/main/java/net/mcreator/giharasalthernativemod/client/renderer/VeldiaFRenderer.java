/*
 * Draws VeldiaFEntity with the Modelveldia model and one fixed texture.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelveldia;
import net.mcreator.giharasalthernativemod.entity.VeldiaFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VeldiaFRenderer extends MobRenderer<VeldiaFEntity, Modelveldia<VeldiaFEntity>> {
	public VeldiaFRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.7f, larger than the 0.5f the other mob renderers here pass, with
		// the model built from Modelveldia.LAYER_LOCATION.
		super(context, new Modelveldia<>(context.m_174023_(Modelveldia.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(VeldiaFEntity entity) {
		// The same texture for every instance, whatever state the entity is in.
		return new ResourceLocation("giharas_althernative_mod:textures/entities/veldia.png");
	}
}
