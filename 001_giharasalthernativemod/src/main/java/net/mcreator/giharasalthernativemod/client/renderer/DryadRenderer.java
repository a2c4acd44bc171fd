/*
 * Renders DryadEntity mobs on the client with the Modeldryadboss geometry and dryadboss.png. The
 * model is set up once in the constructor, and the texture comes from the override below.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modeldryadboss;
import net.mcreator.giharasalthernativemod.entity.DryadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DryadRenderer extends MobRenderer<DryadEntity, Modeldryadboss<DryadEntity>> {
	public DryadRenderer(EntityRendererProvider.Context context) {
		// Modeldryadboss receives the part that context.m_174023_ returns for
		// Modeldryadboss.LAYER_LOCATION. The 0.5f argument is the MobRenderer shadow radius.
		super(context, new Modeldryadboss<>(context.m_174023_(Modeldryadboss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DryadEntity entity) {
		// The same dryadboss.png path is returned for every DryadEntity.
		return new ResourceLocation("giharas_althernative_mod:textures/entities/dryadboss.png");
	}
}
