/*
 * Renders SakuraGolemFriendEntity with the shared Modelgolem model and the golem.png texture, so
 * nothing here sets it apart visually from the other golem renderers.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelgolem;
import net.mcreator.giharasalthernativemod.entity.SakuraGolemFriendEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SakuraGolemFriendRenderer extends MobRenderer<SakuraGolemFriendEntity, Modelgolem<SakuraGolemFriendEntity>> {
	public SakuraGolemFriendRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgolem(context.m_174023_(Modelgolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SakuraGolemFriendEntity entity) {
		// Each golem renderer builds its own ResourceLocation from the same literal path, so a
		// texture change has to be made in all three to keep them matching.
		return new ResourceLocation("giharas_althernative_mod:textures/entities/golem.png");
	}
}
