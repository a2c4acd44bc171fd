/*
 * Renders DecayCire2Entity mobs on the client. It uses the same Modelyaedecay model and
 * yaedecay.png texture as DecayCireRenderer and DecayCire1Renderer.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelyaedecay;
import net.mcreator.giharasalthernativemod.entity.DecayCire2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DecayCire2Renderer extends MobRenderer<DecayCire2Entity, Modelyaedecay<DecayCire2Entity>> {
	public DecayCire2Renderer(EntityRendererProvider.Context context) {
		// Modelyaedecay receives the part that context.m_174023_ returns for
		// Modelyaedecay.LAYER_LOCATION. The 0.5f argument is the shadow radius.
		super(context, new Modelyaedecay<>(context.m_174023_(Modelyaedecay.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DecayCire2Entity entity) {
		// The entity argument is ignored, so every DecayCire2Entity shares yaedecay.png with the
		// other decay renderers.
		return new ResourceLocation("giharas_althernative_mod:textures/entities/yaedecay.png");
	}
}
