/*
 * Renders VeldiaEntity with the Modelveldia model and the veldia.png texture, and gives it the
 * largest shadow of the renderers here.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelveldia;
import net.mcreator.giharasalthernativemod.entity.VeldiaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VeldiaRenderer extends MobRenderer<VeldiaEntity, Modelveldia<VeldiaEntity>> {
	public VeldiaRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.7f makes the ground shadow wider than the 0.5f that most sibling
		// renderers pass.
		super(context, new Modelveldia(context.m_174023_(Modelveldia.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(VeldiaEntity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/veldia.png");
	}
}
