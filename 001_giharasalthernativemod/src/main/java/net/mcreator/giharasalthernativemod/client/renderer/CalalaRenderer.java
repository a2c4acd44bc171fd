/*
 * Draws CalalaEntity mobs with the Modelcalala model and the calala2.png texture, with a shadow
 * radius of 0.5.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelcalala;
import net.mcreator.giharasalthernativemod.entity.CalalaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CalalaRenderer extends MobRenderer<CalalaEntity, Modelcalala<CalalaEntity>> {
	public CalalaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcalala<CalalaEntity>(context.m_174023_(Modelcalala.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CalalaEntity entity) {
		// Same model and texture as CalalaFRenderer, so the two mobs look identical when drawn.
		return new ResourceLocation("giharas_althernative_mod:textures/entities/calala2.png");
	}
}
