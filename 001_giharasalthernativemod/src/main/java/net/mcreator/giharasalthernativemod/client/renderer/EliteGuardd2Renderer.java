/*
 * Renders EliteGuardd2Entity mobs on the client with the Modeleliteguards model and
 * eliteguards.png. EliteGuardRRenderer uses a separate model and texture for its entity.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modeleliteguards;
import net.mcreator.giharasalthernativemod.entity.EliteGuardd2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EliteGuardd2Renderer extends MobRenderer<EliteGuardd2Entity, Modeleliteguards<EliteGuardd2Entity>> {
	public EliteGuardd2Renderer(EntityRendererProvider.Context context) {
		// Modeleliteguards receives the part that context.m_174023_ returns for
		// Modeleliteguards.LAYER_LOCATION. The 0.5f argument is the MobRenderer shadow radius.
		super(context, new Modeleliteguards<>(context.m_174023_(Modeleliteguards.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EliteGuardd2Entity entity) {
		// Each EliteGuardd2Entity gets eliteguards.png, because the entity argument is never read.
		return new ResourceLocation("giharas_althernative_mod:textures/entities/eliteguards.png");
	}
}
