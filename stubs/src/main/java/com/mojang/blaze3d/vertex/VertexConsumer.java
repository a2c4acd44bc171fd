// Part of the stand-in host (stubs/): where vertices go; nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/** A cube of a model part goes into the buffer: nothing is drawn; a buffer that records counts it. */
	default void addCube() {
	}
}
