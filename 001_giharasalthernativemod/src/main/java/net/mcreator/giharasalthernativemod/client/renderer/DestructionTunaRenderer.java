/*
 * Renders DestructionTunaEntity mobs with the Modelmaguro2 geometry and maguro2.png. It is the
 * only renderer here that passes a shadow radius other than 0.5f.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelmaguro2;
import net.mcreator.giharasalthernativemod.entity.DestructionTunaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DestructionTunaRenderer extends MobRenderer<DestructionTunaEntity, Modelmaguro2<DestructionTunaEntity>> {
	public DestructionTunaRenderer(EntityRendererProvider.Context context) {
		// The 1.5f shadow radius is three times the 0.5f used by the other renderers, so the
		// shadow under this mob is drawn much wider.
		super(context, new Modelmaguro2<>(context.m_174023_(Modelmaguro2.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(DestructionTunaEntity entity) {
		// The entity argument is not read, so all instances share maguro2.png.
		return new ResourceLocation("giharas_althernative_mod:textures/entities/maguro2.png");
	}
}
