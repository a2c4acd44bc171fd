/*
 * Draws AwakeningCire3Entity mobs with the Modelcireawaking model and the cireawaking texture. An
 * EyesLayer adds cireawa2.png on top of that base texture. Unlike the two other AwakeningCire
 * renderers, it uses its own model and textures.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelcireawaking;
import net.mcreator.giharasalthernativemod.entity.AwakeningCire3Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AwakeningCire3Renderer extends MobRenderer<AwakeningCire3Entity, Modelcireawaking<AwakeningCire3Entity>> {
	public AwakeningCire3Renderer(EntityRendererProvider.Context context) {
		// Builds the model from the part at Modelcireawaking.LAYER_LOCATION, with 0.5f passed as
		// the shadow radius.
		super(context, new Modelcireawaking<>(context.m_174023_(Modelcireawaking.LAYER_LOCATION)), 0.5f);
		// Registered after super() because the EyesLayer takes this renderer as its parent and
		// draws with its model.
		this.m_115326_(new EyesLayer<AwakeningCire3Entity, Modelcireawaking<AwakeningCire3Entity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("giharas_althernative_mod:textures/entities/cireawa2.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AwakeningCire3Entity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/cireawaking.png");
	}
}
