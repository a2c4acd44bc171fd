/*
 * Draws BelphelightningEntity mobs with the ModelelementF model, built from its layer location,
 * and one fixed texture; the constructor runs once and m_5478_ supplies the texture on each draw.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.ModelelementF;
import net.mcreator.giharasalthernativemod.entity.BelphelightningEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BelphelightningRenderer extends MobRenderer<BelphelightningEntity, ModelelementF<BelphelightningEntity>> {
	public BelphelightningRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, is the radius of the round shadow drawn under the mob.
		super(context, new ModelelementF<BelphelightningEntity>(context.m_174023_(ModelelementF.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BelphelightningEntity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/elementt.png");
	}
}
