/*
 * Renders EliteGuardREntity mobs with the ModeleliteGuardRide geometry and eliteguardride.png.
 * EliteGuardd2Renderer draws its own entity with a different model, Modeleliteguards.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.ModeleliteGuardRide;
import net.mcreator.giharasalthernativemod.entity.EliteGuardREntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EliteGuardRRenderer extends MobRenderer<EliteGuardREntity, ModeleliteGuardRide<EliteGuardREntity>> {
	public EliteGuardRRenderer(EntityRendererProvider.Context context) {
		// ModeleliteGuardRide is baked from ModeleliteGuardRide.LAYER_LOCATION via
		// context.m_174023_. The 0.5f argument is the shadow radius.
		super(context, new ModeleliteGuardRide<>(context.m_174023_(ModeleliteGuardRide.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EliteGuardREntity entity) {
		// The texture is fixed and ignores the entity, so every EliteGuardREntity shares
		// eliteguardride.png.
		return new ResourceLocation("giharas_althernative_mod:textures/entities/eliteguardride.png");
	}
}
