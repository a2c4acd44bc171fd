/*
 * Draws LobsterBoatEntity mobs with the Modelebi model and the ebi texture in
 * giharas_althernative_mod.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelebi;
import net.mcreator.giharasalthernativemod.entity.LobsterBoatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LobsterBoatRenderer extends MobRenderer<LobsterBoatEntity, Modelebi<LobsterBoatEntity>> {
	public LobsterBoatRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer at Modelebi.LAYER_LOCATION, with a 0.5f shadow radius
		// for MobRenderer.
		super(context, new Modelebi<>(context.m_174023_(Modelebi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LobsterBoatEntity entity) {
		// The path is fixed and the same one LobsterRenderer returns, so both entity types look
		// alike and editing ebi.png affects both.
		return new ResourceLocation("giharas_althernative_mod:textures/entities/ebi.png");
	}
}
