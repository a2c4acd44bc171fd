/*
 * Draws each MkimicEntity with the Modelmimikku model and mimikku.png; it shares neither model nor
 * texture with MimicRenderer.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelmimikku;
import net.mcreator.giharasalthernativemod.entity.MkimicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MkimicRenderer extends MobRenderer<MkimicEntity, Modelmimikku<MkimicEntity>> {

	public MkimicRenderer(EntityRendererProvider.Context context) {
		// Builds the model from context.m_174023_ for Modelmimikku.LAYER_LOCATION; 0.5f is the
		// shadow radius passed to MobRenderer.
		super(context, new Modelmimikku<>(context.m_174023_(Modelmimikku.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MkimicEntity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/mimikku.png");
	}
}
