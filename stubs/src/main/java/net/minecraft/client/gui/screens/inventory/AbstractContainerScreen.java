// Part of the stand-in host (stubs/): the screen of an open menu. The panel's size and place have both
// names; the stand-in keeps them equal at init, taking whichever the screen set.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * The menu is not kept, unlike Minecraft, which stores it in a field; a draw runs only the
 * background and label hooks and draws no slots or items, and the default label hook draws no
 * titles, unlike Minecraft's.
 */
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	private static final int DEFAULT_WIDTH = 176, DEFAULT_HEIGHT = 166;
	public int imageWidth = DEFAULT_WIDTH, f_97726_ = DEFAULT_WIDTH;
	public int imageHeight = DEFAULT_HEIGHT, f_97727_ = DEFAULT_HEIGHT;
	public int leftPos, f_97735_;
	public int topPos, f_97736_;

	protected AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
	}

	@Override
	protected void m_7856_() {
		imageWidth = f_97726_ = imageWidth != DEFAULT_WIDTH ? imageWidth : f_97726_;
		imageHeight = f_97727_ = imageHeight != DEFAULT_HEIGHT ? imageHeight : f_97727_;
		leftPos = f_97735_ = (width - imageWidth) / 2;
		topPos = f_97736_ = (height - imageHeight) / 2;
	}

	@Override
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		renderBg(graphics, partialTick, mouseX, mouseY);
		renderLabels(graphics, mouseX, mouseY);
	}

	protected void renderBg(GuiGraphics graphics, float partialTick, int mouseX, int mouseY) {
		m_7286_(graphics, partialTick, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY) {
	}

	protected void renderLabels(GuiGraphics graphics, int mouseX, int mouseY) {
		m_280003_(graphics, mouseX, mouseY);
	}

	protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) {
	}

	protected void renderTooltip(GuiGraphics graphics, int mouseX, int mouseY) {
		m_280072_(graphics, mouseX, mouseY);
	}

	protected void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) {
	}

	public void containerTick() {
		m_181908_();
	}

	public void m_181908_() {
	}
}
