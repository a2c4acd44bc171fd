/*
 * Renders TreasureMimicEntity with the Modelmimikku model and the mimikku3.png texture, at a
 * shadow radius of 0.5.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelmimikku;
import net.mcreator.giharasalthernativemod.entity.TreasureMimicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TreasureMimicRenderer extends MobRenderer<TreasureMimicEntity, Modelmimikku<TreasureMimicEntity>> {
	public TreasureMimicRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmimikku(context.m_174023_(Modelmimikku.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TreasureMimicEntity entity) {
		// The texture name mimikku3.png does not follow the model name Modelmimikku, so the
		// texture and the model have to be kept in step by hand.
		return new ResourceLocation("giharas_althernative_mod:textures/entities/mimikku3.png");
	}
}
