/*
 * Renders SpiritofGlassEntity with Modelglassmob and glassmob.png, and casts a shadow with a
 * radius of 0.5.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelglassmob;
import net.mcreator.giharasalthernativemod.entity.SpiritofGlassEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiritofGlassRenderer extends MobRenderer<SpiritofGlassEntity, Modelglassmob<SpiritofGlassEntity>> {
	public SpiritofGlassRenderer(EntityRendererProvider.Context context) {
		// No extra render layers are added here, unlike the glowing layer that Uryu2Renderer adds,
		// so only the base model and texture are drawn.
		super(context, new Modelglassmob(context.m_174023_(Modelglassmob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpiritofGlassEntity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/glassmob.png");
	}
}
