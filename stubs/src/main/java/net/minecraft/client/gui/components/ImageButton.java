// Part of the stand-in host (stubs/): an image button on a screen; pressing it runs its action.
package net.minecraft.client.gui.components;

import net.minecraft.resources.ResourceLocation;

public class ImageButton implements Renderable {
	public interface OnPress {
		void onPress(ImageButton button);
	}

	private final int x, y;
	private final OnPress onPress;

	public ImageButton(int x, int y, int width, int height, int u, int v, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.onPress = onPress;
	}

	public void onPress() {
		onPress.onPress(this);
	}

	@Override
	public String toString() {
		return "button at " + x + "," + y;
	}
}
