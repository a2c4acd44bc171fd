/*
 * Draws LobsterEntity mobs with the Modelebi model and the ebi texture in
 * giharas_althernative_mod.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelebi;
import net.mcreator.giharasalthernativemod.entity.LobsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LobsterRenderer extends MobRenderer<LobsterEntity, Modelebi<LobsterEntity>> {
	public LobsterRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the layer at Modelebi.LAYER_LOCATION and passes 0.5f to
		// MobRenderer as the shadow radius.
		super(context, new Modelebi<>(context.m_174023_(Modelebi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LobsterEntity entity) {
		// The entity argument is ignored. LobsterBoatRenderer pairs this same model with this same
		// image.
		return new ResourceLocation("giharas_althernative_mod:textures/entities/ebi.png");
	}
}
