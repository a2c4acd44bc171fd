/*
 * Draws CotonSheepGEntity mobs with the Modelcatonsheep model and the catonsheep.png texture,
 * shadow radius 0.5.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelcatonsheep;
import net.mcreator.giharasalthernativemod.entity.CotonSheepGEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CotonSheepGRenderer extends MobRenderer<CotonSheepGEntity, Modelcatonsheep<CotonSheepGEntity>> {
	public CotonSheepGRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcatonsheep<CotonSheepGEntity>(context.m_174023_(Modelcatonsheep.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CotonSheepGEntity entity) {
		// CotonSheepRenderer and CotonsheepFrinegRenderer return the same texture for the same
		// model, so an edit to catonsheep.png reaches all three.
		return new ResourceLocation("giharas_althernative_mod:textures/entities/catonsheep.png");
	}
}
