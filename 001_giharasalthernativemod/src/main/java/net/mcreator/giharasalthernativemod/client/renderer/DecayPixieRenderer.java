/*
 * Renders DecayPixieEntity mobs with the Modelpixsy3 model and a decaypixie texture.
 * FoamPixieRenderer uses the same model with foampixie.png, so the texture is their only visual
 * difference.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelpixsy3;
import net.mcreator.giharasalthernativemod.entity.DecayPixieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DecayPixieRenderer extends MobRenderer<DecayPixieEntity, Modelpixsy3<DecayPixieEntity>> {
	public DecayPixieRenderer(EntityRendererProvider.Context context) {
		// Modelpixsy3 is baked from Modelpixsy3.LAYER_LOCATION through context.m_174023_. The 0.5f
		// argument is the shadow radius.
		super(context, new Modelpixsy3<>(context.m_174023_(Modelpixsy3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DecayPixieEntity entity) {
		// Every DecayPixieEntity gets decaypixie.png, whatever its state.
		return new ResourceLocation("giharas_althernative_mod:textures/entities/decaypixie.png");
	}
}
