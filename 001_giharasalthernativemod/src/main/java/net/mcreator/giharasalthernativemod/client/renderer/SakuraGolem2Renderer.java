/*
 * Renders SakuraGolem2Entity with Modelgolem and golem.png, which are the model and texture also
 * used by SakuraGolemRenderer and SakuraGolemFriendRenderer.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelgolem;
import net.mcreator.giharasalthernativemod.entity.SakuraGolem2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SakuraGolem2Renderer extends MobRenderer<SakuraGolem2Entity, Modelgolem<SakuraGolem2Entity>> {
	public SakuraGolem2Renderer(EntityRendererProvider.Context context) {
		// Passes the Modelgolem part, resolved from the context, together with a shadow radius of
		// 0.5 to MobRenderer, which keeps the model as this renderer's model.
		super(context, new Modelgolem(context.m_174023_(Modelgolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SakuraGolem2Entity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/golem.png");
	}
}
