/*
 * Renders AnkhEntity mobs on the client. It uses the same Modelankh layer and ankh.png texture as
 * Ankh2Renderer, so the two entity types look identical on screen.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelankh;
import net.mcreator.giharasalthernativemod.entity.AnkhEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnkhRenderer extends MobRenderer<AnkhEntity, Modelankh<AnkhEntity>> {
	public AnkhRenderer(EntityRendererProvider.Context context) {
		// The constructor passes the layer obtained through context.m_174023_ into Modelankh. The
		// 0.5f argument sets the MobRenderer shadow radius.
		super(context, new Modelankh<>(context.m_174023_(Modelankh.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AnkhEntity entity) {
		// No per-entity state is read here; each AnkhEntity gets this one texture path.
		return new ResourceLocation("giharas_althernative_mod:textures/entities/ankh.png");
	}
}
