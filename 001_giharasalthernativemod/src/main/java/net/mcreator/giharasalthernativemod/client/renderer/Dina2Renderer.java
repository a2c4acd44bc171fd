/*
 * Draws Dina2Entity mobs with the Modelenderdragonmob model and the enderdrogonmob.png base
 * texture, then adds an EyesLayer that draws dina.png over the same model on every frame.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelenderdragonmob;
import net.mcreator.giharasalthernativemod.entity.Dina2Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class Dina2Renderer extends MobRenderer<Dina2Entity, Modelenderdragonmob<Dina2Entity>> {
	public Dina2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelenderdragonmob<Dina2Entity>(context.m_174023_(Modelenderdragonmob.LAYER_LOCATION)), 0.5f);
		// EyesLayer renders its texture at full brightness regardless of light, so dina.png acts
		// as a glowing overlay; it is drawn on this renderer's model, so dina.png must share that
		// model's texture layout.
		this.m_115326_(new EyesLayer<Dina2Entity, Modelenderdragonmob<Dina2Entity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("giharas_althernative_mod:textures/entities/dina.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(Dina2Entity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/enderdrogonmob.png");
	}
}
