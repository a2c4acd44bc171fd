/*
 * Draws CotonsheepFrinegEntity mobs with the Modelcatonsheep model and the catonsheep.png texture.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelcatonsheep;
import net.mcreator.giharasalthernativemod.entity.CotonsheepFrinegEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CotonsheepFrinegRenderer extends MobRenderer<CotonsheepFrinegEntity, Modelcatonsheep<CotonsheepFrinegEntity>> {
	public CotonsheepFrinegRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius and Modelcatonsheep match CotonSheepRenderer and
		// CotonSheepGRenderer, and so does the texture, so this mob differs from them only in its
		// entity class, not in how it is drawn.
		super(context, new Modelcatonsheep<CotonsheepFrinegEntity>(context.m_174023_(Modelcatonsheep.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CotonsheepFrinegEntity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/catonsheep.png");
	}
}
