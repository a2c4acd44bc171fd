/*
 * Renders CollapsePixieEntity mobs with the Modelpixsy2 model. DecayPixieRenderer and
 * FoamPixieRenderer use Modelpixsy3 instead, so this pixie differs from them in geometry as well
 * as texture.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelpixsy2;
import net.mcreator.giharasalthernativemod.entity.CollapsePixieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CollapsePixieRenderer extends MobRenderer<CollapsePixieEntity, Modelpixsy2<CollapsePixieEntity>> {
	public CollapsePixieRenderer(EntityRendererProvider.Context context) {
		// Modelpixsy2 is baked from Modelpixsy2.LAYER_LOCATION through context.m_174023_. The 0.5f
		// argument sets the shadow radius.
		super(context, new Modelpixsy2<>(context.m_174023_(Modelpixsy2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CollapsePixieEntity entity) {
		// The same collapsepixie.png path is returned for any CollapsePixieEntity.
		return new ResourceLocation("giharas_althernative_mod:textures/entities/collapsepixie.png");
	}
}
