/*
 * Draws each AcuraLegEntity with a Modelacuraleg model, baked from its layer when the renderer is
 * built, and one fixed texture.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelacuraleg;
import net.mcreator.giharasalthernativemod.entity.AcuraLegEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AcuraLegRenderer extends MobRenderer<AcuraLegEntity, Modelacuraleg<AcuraLegEntity>> {
	public AcuraLegRenderer(EntityRendererProvider.Context context) {
		// The 0.5f sets the shadow radius.
		super(context, new Modelacuraleg<>(context.m_174023_(Modelacuraleg.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AcuraLegEntity entity) {
		// The entity argument is not read, so every leg gets this same texture.
		return new ResourceLocation("giharas_althernative_mod:textures/entities/acuraleg.png");
	}
}
