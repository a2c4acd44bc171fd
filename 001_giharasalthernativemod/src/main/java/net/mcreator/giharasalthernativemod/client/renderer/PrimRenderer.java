/*
 * Renders PrimEntity with the Modelwizarhime geometry and the wizarhime.png texture, and passes a
 * 0.5 shadow radius to MobRenderer.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelwizarhime;
import net.mcreator.giharasalthernativemod.entity.PrimEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrimRenderer extends MobRenderer<PrimEntity, Modelwizarhime<PrimEntity>> {
	public PrimRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwizarhime(context.m_174023_(Modelwizarhime.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PrimEntity entity) {
		// Each call builds a fresh ResourceLocation in the giharas_althernative_mod namespace,
		// with the path textures/entities/wizarhime.png, whichever entity is passed in.
		return new ResourceLocation("giharas_althernative_mod:textures/entities/wizarhime.png");
	}
}
