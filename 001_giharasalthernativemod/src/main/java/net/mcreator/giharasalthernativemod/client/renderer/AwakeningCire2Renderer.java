/*
 * Renders AwakeningCire2Entity mobs with the Modelendermob model and the endermob texture. An
 * EyesLayer draws endermob2.png over that base texture. The setup is identical to the
 * AwakeningCire renderer.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelendermob;
import net.mcreator.giharasalthernativemod.entity.AwakeningCire2Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AwakeningCire2Renderer extends MobRenderer<AwakeningCire2Entity, Modelendermob<AwakeningCire2Entity>> {
	public AwakeningCire2Renderer(EntityRendererProvider.Context context) {
		// Builds the model from the part at Modelendermob.LAYER_LOCATION and uses a shadow radius
		// of 0.5f.
		super(context, new Modelendermob<>(context.m_174023_(Modelendermob.LAYER_LOCATION)), 0.5f);
		// Adds the overlay layer in the constructor, after the super call, because the layer needs
		// this renderer as its parent.
		this.m_115326_(new EyesLayer<AwakeningCire2Entity, Modelendermob<AwakeningCire2Entity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("giharas_althernative_mod:textures/entities/endermob2.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AwakeningCire2Entity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/endermob.png");
	}
}
