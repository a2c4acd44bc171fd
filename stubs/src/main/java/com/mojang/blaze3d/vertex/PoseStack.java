// Part of the stand-in host (stubs/): a stack of transforms; nothing is drawn.
package com.mojang.blaze3d.vertex;

import org.joml.Quaternionf;

public class PoseStack {
	/** pushPose: nothing is drawn, so no transform is kept. */
	public void m_85836_() {
	}

	/** popPose. */
	public void m_85849_() {
	}

	/** mulPose. */
	public void m_252781_(Quaternionf rotation) {
	}
}
