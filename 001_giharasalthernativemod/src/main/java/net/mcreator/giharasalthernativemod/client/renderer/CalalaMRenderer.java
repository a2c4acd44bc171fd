/*
 * Draws CalalaMEntity mobs with the Modelcalalamizugi model and one texture, using a shadow radius
 * of 0.5.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelcalalamizugi;
import net.mcreator.giharasalthernativemod.entity.CalalaMEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CalalaMRenderer extends MobRenderer<CalalaMEntity, Modelcalalamizugi<CalalaMEntity>> {
	public CalalaMRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcalalamizugi<CalalaMEntity>(context.m_174023_(Modelcalalamizugi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CalalaMEntity entity) {
		// The texture is chosen without looking at the entity, so its state never changes how it
		// looks; the image has to fit the UV layout of Modelcalalamizugi.
		return new ResourceLocation("giharas_althernative_mod:textures/entities/calalamizugi.png");
	}
}
