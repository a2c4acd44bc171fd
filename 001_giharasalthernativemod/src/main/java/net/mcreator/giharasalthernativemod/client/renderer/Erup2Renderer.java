/*
 * Renders Erup2Entity with the Modelerup model and a 0.5f shadow radius, then overlays an
 * EyesLayer; the base pass uses erup.png while the layer pass uses erup2.png, so the two textures
 * combine on one model.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelerup;
import net.mcreator.giharasalthernativemod.entity.Erup2Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class Erup2Renderer extends MobRenderer<Erup2Entity, Modelerup<Erup2Entity>> {

	public Erup2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelerup(context.m_174023_(Modelerup.LAYER_LOCATION)), 0.5f);
		// The anonymous layer's m_5708_ wraps erup2.png in RenderType.m_110488_, building a new
		// ResourceLocation on each call.
		this.m_115326_(new EyesLayer<Erup2Entity, Modelerup<Erup2Entity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("giharas_althernative_mod:textures/entities/erup2.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(Erup2Entity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/erup.png");
	}
}
