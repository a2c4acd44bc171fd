/*
 * Renders ThunderMobEntity with the ModelelementF model and the elementt.png texture, using a
 * smaller shadow than most renderers here.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.ModelelementF;
import net.mcreator.giharasalthernativemod.entity.ThunderMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThunderMobRenderer extends MobRenderer<ThunderMobEntity, ModelelementF<ThunderMobEntity>> {
	public ThunderMobRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.3f rather than the 0.5f that most sibling renderers pass, so the
		// shadow drawn under this mob is smaller.
		super(context, new ModelelementF(context.m_174023_(ModelelementF.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(ThunderMobEntity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/elementt.png");
	}
}
