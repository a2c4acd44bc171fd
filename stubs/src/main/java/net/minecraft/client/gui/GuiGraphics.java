// Part of the stand-in host (stubs/): drawing calls on a screen, accepted; nothing is drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final List<ResourceLocation> drawn = new ArrayList<>();
	private final List<String> labels = new ArrayList<>();

	/** The textures blitted so far: nothing is drawn, but what would be can be read back. */
	public List<ResourceLocation> drawn() {
		return drawn;
	}

	/** The texts written so far (a translation key as the key). */
	public List<String> labels() {
		return labels;
	}

	/** The stand-in's window, in scaled pixels: the size screens are opened with. */
	public int guiWidth() {
		return 427;
	}

	public int guiHeight() {
		return 240;
	}

	public void blit(Function<ResourceLocation, RenderType> renderType, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(texture);
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blit(RenderType::guiTextured, texture, x, y, u, v, width, height, textureWidth, textureHeight);
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean shadow) {
		labels.add(text.getString());
		return x;
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return drawString(font, text, x, y, color, shadow);
	}
}
