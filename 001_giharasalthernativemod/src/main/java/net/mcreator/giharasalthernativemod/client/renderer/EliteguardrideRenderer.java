/*
 * Renders EliteguardrideEntity on the client with Modeleliteguards, a 0.5f shadow radius and one
 * extra EyesLayer, so unlike the other elite guard renderers the model gets a second pass through
 * that layer after the base pass.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modeleliteguards;
import net.mcreator.giharasalthernativemod.entity.EliteguardrideEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EliteguardrideRenderer extends MobRenderer<EliteguardrideEntity, Modeleliteguards<EliteguardrideEntity>> {

	public EliteguardrideRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleliteguards(context.m_174023_(Modeleliteguards.LAYER_LOCATION)), 0.5f);
		// The layer is added after super(...) because this cannot be passed before the super call;
		// the layer's m_5708_ returns RenderType.m_110488_ built on the same eliteguards.png as
		// the base texture.
		this.m_115326_(new EyesLayer<EliteguardrideEntity, Modeleliteguards<EliteguardrideEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("giharas_althernative_mod:textures/entities/eliteguards.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EliteguardrideEntity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/eliteguards.png");
	}
}
