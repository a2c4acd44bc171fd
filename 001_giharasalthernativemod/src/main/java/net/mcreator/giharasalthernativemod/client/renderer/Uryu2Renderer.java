/*
 * Renders Uryu2Entity with Modelghastmob and ghastmob.png, then adds an EyesLayer that draws the
 * same model again with uryu.png on top of the base texture.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelghastmob;
import net.mcreator.giharasalthernativemod.entity.Uryu2Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class Uryu2Renderer extends MobRenderer<Uryu2Entity, Modelghastmob<Uryu2Entity>> {
	public Uryu2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelghastmob(context.m_174023_(Modelghastmob.LAYER_LOCATION)), 0.5f);
		// Glowing overlay drawn on top of the base texture
		this.m_115326_(
				new EyesLayer<Uryu2Entity, Modelghastmob<Uryu2Entity>>(this) {
					// Returns the eyes render type for uryu.png, which EyesLayer draws at full
					// brightness on the shared model, so that texture stays lit whatever the world
					// light while ghastmob.png beneath it is shaded normally.
					public RenderType m_5708_() {
						return RenderType.m_110488_(new ResourceLocation("giharas_althernative_mod:textures/entities/uryu.png"));
					}
				});
	}

	@Override
	public ResourceLocation m_5478_(Uryu2Entity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/ghastmob.png");
	}
}
