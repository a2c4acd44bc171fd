/*
 * Renders CuteFoxEntity mobs on the client with the Modelinu2 geometry and a cutefox texture. The
 * model is built once, when the renderer is created.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelinu2;
import net.mcreator.giharasalthernativemod.entity.CuteFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CuteFoxRenderer extends MobRenderer<CuteFoxEntity, Modelinu2<CuteFoxEntity>> {
	public CuteFoxRenderer(EntityRendererProvider.Context context) {
		// Modelinu2 receives the part that context.m_174023_ returns for Modelinu2.LAYER_LOCATION.
		// The 0.5f argument is the shadow radius passed to MobRenderer.
		super(context, new Modelinu2<>(context.m_174023_(Modelinu2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CuteFoxEntity entity) {
		// The entity parameter is unused, so every CuteFoxEntity renders with cutefox.png.
		return new ResourceLocation("giharas_althernative_mod:textures/entities/cutefox.png");
	}
}
