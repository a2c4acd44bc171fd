/*
 * Renders BlackSwordEntity mobs with the Modelsword geometry. It uses sword.png, the same texture
 * as FallenSwordRenderer, so the two entity types look identical when rendered.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelsword;
import net.mcreator.giharasalthernativemod.entity.BlackSwordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackSwordRenderer extends MobRenderer<BlackSwordEntity, Modelsword<BlackSwordEntity>> {
	public BlackSwordRenderer(EntityRendererProvider.Context context) {
		// Modelsword is created from the layer that context.m_174023_ supplies for
		// Modelsword.LAYER_LOCATION. The 0.5f argument gives the MobRenderer shadow radius.
		super(context, new Modelsword<>(context.m_174023_(Modelsword.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackSwordEntity entity) {
		// The texture path does not depend on the entity. Changing sword.png here leaves
		// FallenSwordRenderer unaffected.
		return new ResourceLocation("giharas_althernative_mod:textures/entities/sword.png");
	}
}
