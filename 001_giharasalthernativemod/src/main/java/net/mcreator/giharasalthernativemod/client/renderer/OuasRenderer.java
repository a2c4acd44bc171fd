/*
 * Renders OuasEntity on the Modelankh mesh with ouas.png, matching Ouas2Renderer.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelankh;
import net.mcreator.giharasalthernativemod.entity.OuasEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OuasRenderer extends MobRenderer<OuasEntity, Modelankh<OuasEntity>> {
	/**
	 * The context supplies the baked Modelankh part; 0.5f is passed as the shadow radius.
	 */
	public OuasRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelankh<>(context.m_174023_(Modelankh.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Constant location, textures/entities/ouas.png, whatever entity is passed in.
	 */
	@Override
	public ResourceLocation m_5478_(OuasEntity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/ouas.png");
	}
}
