// Part of the stand-in host (stubs/): vertex buffers by render type.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
