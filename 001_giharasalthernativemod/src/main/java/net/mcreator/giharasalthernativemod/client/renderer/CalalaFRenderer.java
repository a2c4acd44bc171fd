/*
 * Draws CalalaFEntity mobs with the Modelcalala model and the calala2.png texture, with a shadow
 * radius of 0.5.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelcalala;
import net.mcreator.giharasalthernativemod.entity.CalalaFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CalalaFRenderer extends MobRenderer<CalalaFEntity, Modelcalala<CalalaFEntity>> {
	public CalalaFRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcalala<CalalaFEntity>(context.m_174023_(Modelcalala.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CalalaFEntity entity) {
		// CalalaRenderer returns this same texture for the same model, so editing calala2.png
		// changes both mobs.
		return new ResourceLocation("giharas_althernative_mod:textures/entities/calala2.png");
	}
}
