// Part of the stand-in host (stubs/): a stack of transforms; nothing is drawn.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<Matrix4f> poses = new ArrayDeque<>(List.of(new Matrix4f()));

	/** pushPose: a copy of the current transform to change and later drop. */
	public void m_85836_() {
		poses.push(new Matrix4f(poses.peek()));
	}

	/** popPose: back to the transform before the matching push. */
	public void m_85849_() {
		poses.pop();
	}

	/** mulPose: rotates the current transform. */
	public void m_252781_(Quaternionf rotation) {
		poses.peek().rotate(rotation);
	}
}
