/*
 * Draws YaemizugiEntity with the Modelyaemizugi2 model and one fixed texture.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelyaemizugi2;
import net.mcreator.giharasalthernativemod.entity.YaemizugiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YaemizugiRenderer extends MobRenderer<YaemizugiEntity, Modelyaemizugi2<YaemizugiEntity>> {
	public YaemizugiRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer at Modelyaemizugi2.LAYER_LOCATION, and 0.5f is the
		// shadow radius MobRenderer takes.
		super(context, new Modelyaemizugi2<>(context.m_174023_(Modelyaemizugi2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YaemizugiEntity entity) {
		// The texture is the same for every instance, and the entity argument is not read.
		return new ResourceLocation("giharas_althernative_mod:textures/entities/yaemizugi2.png");
	}
}
