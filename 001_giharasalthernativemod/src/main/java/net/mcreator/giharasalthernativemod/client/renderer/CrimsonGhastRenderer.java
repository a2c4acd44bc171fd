/*
 * Draws CrimsonGhastEntity mobs with the Modelghast2 model and the ghast2.png texture.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelghast2;
import net.mcreator.giharasalthernativemod.entity.CrimsonGhastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrimsonGhastRenderer extends MobRenderer<CrimsonGhastEntity, Modelghast2<CrimsonGhastEntity>> {
	public CrimsonGhastRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius is a fixed value and does not scale with the size of the model.
		super(context, new Modelghast2<CrimsonGhastEntity>(context.m_174023_(Modelghast2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrimsonGhastEntity entity) {
		// The texture is picked without reading the entity, so every crimson ghast looks alike.
		return new ResourceLocation("giharas_althernative_mod:textures/entities/ghast2.png");
	}
}
