/*
 * Renders MechanicGolemEntity with Modelgolem2 and golem2.png, the same model and texture as
 * MechanicGolemNRenderer.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelgolem2;
import net.mcreator.giharasalthernativemod.entity.MechanicGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MechanicGolemRenderer extends MobRenderer<MechanicGolemEntity, Modelgolem2<MechanicGolemEntity>> {
	/**
	 * Each renderer instance owns a fresh Modelgolem2 baked from LAYER_LOCATION and uses a 0.5f
	 * shadow radius.
	 */
	public MechanicGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgolem2<>(context.m_174023_(Modelgolem2.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Resolves to namespace giharas_althernative_mod, path textures/entities/golem2.png, for every
	 * golem of this type.
	 */
	@Override
	public ResourceLocation m_5478_(MechanicGolemEntity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/golem2.png");
	}
}
