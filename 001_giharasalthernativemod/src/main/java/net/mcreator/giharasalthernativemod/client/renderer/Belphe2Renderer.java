/*
 * Renders Belphe2Entity mobs with the Modeldevil2 model and devil3.png. An EyesLayer adds
 * devil4.png on top. BelpheF shares the base texture but has no overlay.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modeldevil2;
import net.mcreator.giharasalthernativemod.entity.Belphe2Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class Belphe2Renderer extends MobRenderer<Belphe2Entity, Modeldevil2<Belphe2Entity>> {
	public Belphe2Renderer(EntityRendererProvider.Context context) {
		// Builds the model from the part at Modeldevil2.LAYER_LOCATION, with a shadow radius of
		// 0.5f.
		super(context, new Modeldevil2<>(context.m_174023_(Modeldevil2.LAYER_LOCATION)), 0.5f);
		// Added after super() because the layer takes this renderer as its parent.
		this.m_115326_(new EyesLayer<Belphe2Entity, Modeldevil2<Belphe2Entity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("giharas_althernative_mod:textures/entities/devil4.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(Belphe2Entity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/devil3.png");
	}
}
