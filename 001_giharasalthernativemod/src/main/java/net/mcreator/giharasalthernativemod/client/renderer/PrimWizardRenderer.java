/*
 * Renders PrimWizardEntity with Modelprimwich and primwich.png, matching PrimWizardFRenderer, so
 * changing the texture path in only one of the two makes them look different.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelprimwich;
import net.mcreator.giharasalthernativemod.entity.PrimWizardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrimWizardRenderer extends MobRenderer<PrimWizardEntity, Modelprimwich<PrimWizardEntity>> {
	public PrimWizardRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelprimwich(context.m_174023_(Modelprimwich.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PrimWizardEntity entity) {
		// The entity argument is never read, so every PrimWizardEntity is drawn with this one
		// texture whatever its state.
		return new ResourceLocation("giharas_althernative_mod:textures/entities/primwich.png");
	}
}
