/*
 * Renders PrimWizardFEntity with Modelprimwich and primwich.png, which are the same model and
 * texture that PrimWizardRenderer uses, so both entities are drawn alike.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelprimwich;
import net.mcreator.giharasalthernativemod.entity.PrimWizardFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrimWizardFRenderer extends MobRenderer<PrimWizardFEntity, Modelprimwich<PrimWizardFEntity>> {
	public PrimWizardFRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the radius of the shadow drawn under the mob, and the model comes
		// from the Modelprimwich layer part.
		super(context, new Modelprimwich(context.m_174023_(Modelprimwich.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PrimWizardFEntity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/primwich.png");
	}
}
