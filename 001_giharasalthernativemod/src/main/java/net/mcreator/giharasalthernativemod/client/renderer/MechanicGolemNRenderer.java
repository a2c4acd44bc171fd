/*
 * Gives MechanicGolemNEntity its client-side look from Modelgolem2 geometry and golem2.png, the
 * same pair that MechanicGolemRenderer uses.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelgolem2;
import net.mcreator.giharasalthernativemod.entity.MechanicGolemNEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MechanicGolemNRenderer extends MobRenderer<MechanicGolemNEntity, Modelgolem2<MechanicGolemNEntity>> {
	/**
	 * The context supplies the baked part for Modelgolem2.LAYER_LOCATION; the shadow radius is
	 * 0.5f.
	 */
	public MechanicGolemNRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgolem2<>(context.m_174023_(Modelgolem2.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * This class holds its own copy of the path, so renaming the file means editing
	 * MechanicGolemRenderer too.
	 */
	@Override
	public ResourceLocation m_5478_(MechanicGolemNEntity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/golem2.png");
	}
}
