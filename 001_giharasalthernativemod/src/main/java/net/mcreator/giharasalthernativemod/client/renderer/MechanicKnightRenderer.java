/*
 * Renders MechanicKnightEntity with Modelmekanight and mekanight.png, the same pair
 * MechanicKnightOffRenderer uses.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelmekanight;
import net.mcreator.giharasalthernativemod.entity.MechanicKnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MechanicKnightRenderer extends MobRenderer<MechanicKnightEntity, Modelmekanight<MechanicKnightEntity>> {
	/**
	 * The model comes from the part baked for Modelmekanight.LAYER_LOCATION; 0.5f sets the shadow
	 * size under the mob.
	 */
	public MechanicKnightRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmekanight<>(context.m_174023_(Modelmekanight.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path is duplicated in MechanicKnightOffRenderer; keep the two in step if the texture
	 * moves.
	 */
	@Override
	public ResourceLocation m_5478_(MechanicKnightEntity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/mekanight.png");
	}
}
