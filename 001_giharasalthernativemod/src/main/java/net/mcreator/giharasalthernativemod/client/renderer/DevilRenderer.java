/*
 * Draws DevilEntity mobs with the Modelakumako model and the akumoko.png texture, shadow radius
 * 0.5.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelakumako;
import net.mcreator.giharasalthernativemod.entity.DevilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DevilRenderer extends MobRenderer<DevilEntity, Modelakumako<DevilEntity>> {
	public DevilRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelakumako<DevilEntity>(context.m_174023_(Modelakumako.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DevilEntity entity) {
		// The path names the giharas_althernative_mod namespace plus a file under
		// textures/entities; the image has to fit the Modelakumako layout, and no other renderer
		// here uses it.
		return new ResourceLocation("giharas_althernative_mod:textures/entities/akumoko.png");
	}
}
