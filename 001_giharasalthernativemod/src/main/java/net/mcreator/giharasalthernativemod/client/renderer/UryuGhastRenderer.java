/*
 * Renders UryuGhastEntity with the Modelghast2 model and the ghast3.png texture, at a shadow
 * radius of 0.5.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelghast2;
import net.mcreator.giharasalthernativemod.entity.UryuGhastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UryuGhastRenderer extends MobRenderer<UryuGhastEntity, Modelghast2<UryuGhastEntity>> {
	public UryuGhastRenderer(EntityRendererProvider.Context context) {
		// Unlike the other Uryu renderers, this one uses Modelghast2 and its own layer location,
		// so its geometry is separate from Modelghastmob.
		super(context, new Modelghast2(context.m_174023_(Modelghast2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UryuGhastEntity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/ghast3.png");
	}
}
