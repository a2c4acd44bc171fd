/*
 * Draws each LunaFeatherEXEntity with Modelfallfeather in two passes: the normal pass textured by
 * m_5478_, then an EyesLayer drawing the model again through a RenderType built from the same
 * texture.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelfallfeather;
import net.mcreator.giharasalthernativemod.entity.LunaFeatherEXEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class LunaFeatherEXRenderer extends MobRenderer<LunaFeatherEXEntity, Modelfallfeather<LunaFeatherEXEntity>> {
	public LunaFeatherEXRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfallfeather<>(context.m_174023_(Modelfallfeather.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer takes this renderer, so it must follow super(); it is handed to
		// m_115326_.
		this.m_115326_(new EyesLayer<LunaFeatherEXEntity, Modelfallfeather<LunaFeatherEXEntity>>(this) {
			// Creates a new RenderType from fallfeather.png on each call, matching m_5478_'s
			// texture.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("giharas_althernative_mod:textures/entities/fallfeather.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(LunaFeatherEXEntity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/fallfeather.png");
	}
}
