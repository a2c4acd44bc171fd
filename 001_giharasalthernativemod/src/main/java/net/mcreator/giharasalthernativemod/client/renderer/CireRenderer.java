/*
 * Draws CireEntity mobs with the Modelendermob model and the endermob.png texture, then adds an
 * EyesLayer that paints endermob2.png over the model on every draw.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modelendermob;
import net.mcreator.giharasalthernativemod.entity.CireEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CireRenderer extends MobRenderer<CireEntity, Modelendermob<CireEntity>> {
	public CireRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelendermob<CireEntity>(context.m_174023_(Modelendermob.LAYER_LOCATION)), 0.5f);
		// EyesLayer draws its render type at full brightness regardless of the light level, so its
		// texture shows as glowing even in the dark, on top of the base texture.
		this.m_115326_(new EyesLayer<CireEntity, Modelendermob<CireEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("giharas_althernative_mod:textures/entities/endermob2.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CireEntity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/endermob.png");
	}
}
