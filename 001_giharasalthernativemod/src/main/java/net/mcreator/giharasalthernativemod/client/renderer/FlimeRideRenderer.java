/*
 * Renders FlimeRideEntity with ModeliceFulime, a 0.5f shadow radius and an EyesLayer on top, so
 * the model is drawn in a base pass and again in the layer's pass.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.ModeliceFulime;
import net.mcreator.giharasalthernativemod.entity.FlimeRideEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FlimeRideRenderer extends MobRenderer<FlimeRideEntity, ModeliceFulime<FlimeRideEntity>> {

	public FlimeRideRenderer(EntityRendererProvider.Context context) {
		super(context, new ModeliceFulime(context.m_174023_(ModeliceFulime.LAYER_LOCATION)), 0.5f);
		// Both passes read iceflime.png, the layer through RenderType.m_110488_ in its m_5708_ and
		// the base through m_5478_ below, so changing one path without the other makes the passes
		// differ.
		this.m_115326_(new EyesLayer<FlimeRideEntity, ModeliceFulime<FlimeRideEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("giharas_althernative_mod:textures/entities/iceflime.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FlimeRideEntity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/iceflime.png");
	}
}
