/*
 * Renders TartFEntity with Modeltart and tart.png, the same pair TartRenderer uses, at a shadow
 * radius of 0.5.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modeltart;
import net.mcreator.giharasalthernativemod.entity.TartFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TartFRenderer extends MobRenderer<TartFEntity, Modeltart<TartFEntity>> {
	public TartFRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltart(context.m_174023_(Modeltart.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TartFEntity entity) {
		// The entity argument is unused, so every TartFEntity gets textures/entities/tart.png from
		// the giharas_althernative_mod namespace.
		return new ResourceLocation("giharas_althernative_mod:textures/entities/tart.png");
	}
}
