/*
 * Client renderer giving NeedyShopkeeperEntity the Modelvanil geometry and vanil.png texture.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelvanil;
import net.mcreator.giharasalthernativemod.entity.NeedyShopkeeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NeedyShopkeeperRenderer extends MobRenderer<NeedyShopkeeperEntity, Modelvanil<NeedyShopkeeperEntity>> {
	/**
	 * The context bakes Modelvanil.LAYER_LOCATION; the value 0.5f sets the size of the ground
	 * shadow.
	 */
	public NeedyShopkeeperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvanil<>(context.m_174023_(Modelvanil.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Resolves to namespace giharas_althernative_mod, path textures/entities/vanil.png.
	 */
	@Override
	public ResourceLocation m_5478_(NeedyShopkeeperEntity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/vanil.png");
	}
}
