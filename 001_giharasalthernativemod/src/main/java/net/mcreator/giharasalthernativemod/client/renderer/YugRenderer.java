/*
 * Draws YugEntity with the Modelplantela model and the plantela texture.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelplantela;
import net.mcreator.giharasalthernativemod.entity.YugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YugRenderer extends MobRenderer<YugEntity, Modelplantela<YugEntity>> {
	public YugRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer at Modelplantela.LAYER_LOCATION, and the shadow radius
		// is 0.5f.
		super(context, new Modelplantela<>(context.m_174023_(Modelplantela.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YugEntity entity) {
		// The texture is named for the model, not the entity, and is fixed for every instance.
		return new ResourceLocation("giharas_althernative_mod:textures/entities/plantela.png");
	}
}
