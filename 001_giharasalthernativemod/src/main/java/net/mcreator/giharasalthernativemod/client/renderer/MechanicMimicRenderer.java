/*
 * Gives MechanicMimicEntity the Modelmechamimic mesh and mechamimic.png, identical to
 * MechanicMimicONRenderer apart from the entity type it is bound to.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelmechamimic;
import net.mcreator.giharasalthernativemod.entity.MechanicMimicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MechanicMimicRenderer extends MobRenderer<MechanicMimicEntity, Modelmechamimic<MechanicMimicEntity>> {
	/**
	 * A new Modelmechamimic is built from the baked LAYER_LOCATION part, with a 0.5f shadow
	 * radius.
	 */
	public MechanicMimicRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmechamimic<>(context.m_174023_(Modelmechamimic.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Resolves to textures/entities/mechamimic.png in the giharas_althernative_mod namespace.
	 */
	@Override
	public ResourceLocation m_5478_(MechanicMimicEntity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/mechamimic.png");
	}
}
