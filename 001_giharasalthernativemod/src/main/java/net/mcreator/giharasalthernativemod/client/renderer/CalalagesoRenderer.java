/*
 * Draws CalalagesoEntity mobs with the Modelcalalaleg1 model and the calalaleg1.png texture.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelcalalaleg1;
import net.mcreator.giharasalthernativemod.entity.CalalagesoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CalalagesoRenderer extends MobRenderer<CalalagesoEntity, Modelcalalaleg1<CalalagesoEntity>> {
	public CalalagesoRenderer(EntityRendererProvider.Context context) {
		// Calalaleg1Renderer uses the same model and texture but a 0.3 shadow radius, so this mob
		// looks the same yet casts a wider shadow at 0.5.
		super(context, new Modelcalalaleg1<CalalagesoEntity>(context.m_174023_(Modelcalalaleg1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CalalagesoEntity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/calalaleg1.png");
	}
}
