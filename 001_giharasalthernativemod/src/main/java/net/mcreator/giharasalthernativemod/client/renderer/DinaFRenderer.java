/*
 * Client renderer for DinaFEntity that draws it with the Modelenderdragonmob model, whose part is
 * fetched through context.m_174023_ with the model's LAYER_LOCATION, and a 0.5f shadow radius.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelenderdragonmob;
import net.mcreator.giharasalthernativemod.entity.DinaFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DinaFRenderer extends MobRenderer<DinaFEntity, Modelenderdragonmob<DinaFEntity>> {

	public DinaFRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelenderdragonmob(context.m_174023_(Modelenderdragonmob.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so all DinaFEntity instances share one texture, which
	 * DinaRenderer also uses.
	 */
	@Override
	public ResourceLocation m_5478_(DinaFEntity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/enderdrogonmob.png");
	}
}
