/*
 * Draws CireFEntity mobs with the Modelendermob model and the endermob.png texture, shadow radius
 * 0.5.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelendermob;
import net.mcreator.giharasalthernativemod.entity.CireFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CireFRenderer extends MobRenderer<CireFEntity, Modelendermob<CireFEntity>> {
	public CireFRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelendermob<CireFEntity>(context.m_174023_(Modelendermob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CireFEntity entity) {
		// CireRenderer uses this same model and base texture but adds a glowing overlay layer,
		// which this renderer lacks, so the two differ only there.
		return new ResourceLocation("giharas_althernative_mod:textures/entities/endermob.png");
	}
}
