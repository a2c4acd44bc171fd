/*
 * Draws each AcuraBossEntity with a Modelacurapapa model, baked from its layer when the renderer
 * is built, and one fixed texture.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelacurapapa;
import net.mcreator.giharasalthernativemod.entity.AcuraBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AcuraBossRenderer extends MobRenderer<AcuraBossEntity, Modelacurapapa<AcuraBossEntity>> {
	public AcuraBossRenderer(EntityRendererProvider.Context context) {
		// The 0.5f sets the shadow radius.
		super(context, new Modelacurapapa<>(context.m_174023_(Modelacurapapa.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AcuraBossEntity entity) {
		// The entity argument is not read, so every boss gets this same texture, whatever its
		// state.
		return new ResourceLocation("giharas_althernative_mod:textures/entities/acurapapa.png");
	}
}
