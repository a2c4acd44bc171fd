/*
 * Draws the SlaughterCireEntity mob with the Modelcireawaking model and one fixed texture, the
 * same for every instance.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelcireawaking;
import net.mcreator.giharasalthernativemod.entity.SlaughterCireEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlaughterCireRenderer extends MobRenderer<SlaughterCireEntity, Modelcireawaking<SlaughterCireEntity>> {
	public SlaughterCireRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for the model's own LAYER_LOCATION, and 0.5f is
		// the shadow radius MobRenderer takes.
		super(context, new Modelcireawaking<>(context.m_174023_(Modelcireawaking.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SlaughterCireEntity entity) {
		// Every instance gets this one texture, and the entity argument is not read.
		return new ResourceLocation("giharas_althernative_mod:textures/entities/slaughtercire.png");
	}
}
