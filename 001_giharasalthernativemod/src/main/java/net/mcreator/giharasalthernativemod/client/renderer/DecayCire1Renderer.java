/*
 * Renders DecayCire1Entity mobs with the Modelyaedecay geometry and yaedecay.png.
 * DecayCireRenderer and DecayCire2Renderer use the same model and texture, so all three entity
 * types look identical.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelyaedecay;
import net.mcreator.giharasalthernativemod.entity.DecayCire1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DecayCire1Renderer extends MobRenderer<DecayCire1Entity, Modelyaedecay<DecayCire1Entity>> {
	public DecayCire1Renderer(EntityRendererProvider.Context context) {
		// Modelyaedecay is baked from its LAYER_LOCATION via context.m_174023_. The 0.5f argument
		// sets the shadow radius.
		super(context, new Modelyaedecay<>(context.m_174023_(Modelyaedecay.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DecayCire1Entity entity) {
		// Changing this path affects only DecayCire1Entity. The two sibling renderers keep their
		// own copies of the string.
		return new ResourceLocation("giharas_althernative_mod:textures/entities/yaedecay.png");
	}
}
