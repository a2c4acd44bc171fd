// Part of the stand-in host (stubs/): the overlay (hurt flash) coordinates handed to a model; nothing is drawn.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** No overlay. */
	public static final int NO_OVERLAY = 0;
	public static final int f_118083_ = NO_OVERLAY;
}
