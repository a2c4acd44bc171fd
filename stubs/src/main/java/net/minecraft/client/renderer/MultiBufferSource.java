// Part of the stand-in host (stubs/): vertex buffers by render type.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	/** The buffer of a render type. */
	VertexConsumer m_6299_(RenderType renderType);
}
