/*
 * Draws CotonSheepEntity mobs with the Modelcatonsheep model and the catonsheep.png texture,
 * shadow radius 0.5.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelcatonsheep;
import net.mcreator.giharasalthernativemod.entity.CotonSheepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CotonSheepRenderer extends MobRenderer<CotonSheepEntity, Modelcatonsheep<CotonSheepEntity>> {
	public CotonSheepRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcatonsheep<CotonSheepEntity>(context.m_174023_(Modelcatonsheep.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CotonSheepEntity entity) {
		// The entity argument is not read, so every CotonSheepEntity looks the same whatever its
		// state; the image is shared with the other two catonsheep renderers.
		return new ResourceLocation("giharas_althernative_mod:textures/entities/catonsheep.png");
	}
}
