/*
 * Draws CotonBSEntity mobs with the Modelyaezakura model and the yaezakura2.png texture, shadow
 * radius 0.5.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelyaezakura;
import net.mcreator.giharasalthernativemod.entity.CotonBSEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CotonBSRenderer extends MobRenderer<CotonBSEntity, Modelyaezakura<CotonBSEntity>> {
	public CotonBSRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelyaezakura<CotonBSEntity>(context.m_174023_(Modelyaezakura.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CotonBSEntity entity) {
		// Unlike the other Coton renderers, which use Modelmaou_base or Modelcatonsheep, this one
		// pairs its own model with this texture; the image has to fit the layout of
		// Modelyaezakura.
		return new ResourceLocation("giharas_althernative_mod:textures/entities/yaezakura2.png");
	}
}
