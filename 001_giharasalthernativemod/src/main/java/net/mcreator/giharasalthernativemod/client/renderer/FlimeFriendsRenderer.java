/*
 * Renders FlimeFriendsEntity with the ModeliceFulime model and a 0.5f shadow radius, then adds an
 * EyesLayer that draws the model a second time with the same iceflime.png texture;
 * FlimeRideRenderer is set up the same way, while FlimeRenderer has no such layer.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.ModeliceFulime;
import net.mcreator.giharasalthernativemod.entity.FlimeFriendsEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FlimeFriendsRenderer extends MobRenderer<FlimeFriendsEntity, ModeliceFulime<FlimeFriendsEntity>> {

	public FlimeFriendsRenderer(EntityRendererProvider.Context context) {
		super(context, new ModeliceFulime(context.m_174023_(ModeliceFulime.LAYER_LOCATION)), 0.5f);
		// The layer takes this renderer as its parent, which Java allows only after super(...) has
		// run; its m_5708_ returns RenderType.m_110488_ built on iceflime.png.
		this.m_115326_(new EyesLayer<FlimeFriendsEntity, ModeliceFulime<FlimeFriendsEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("giharas_althernative_mod:textures/entities/iceflime.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FlimeFriendsEntity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/iceflime.png");
	}
}
