/*
 * Draws the InstdevilMenu container screen at 420 by 240: a background, a 140x160 picture, a
 * 250x225 panel, one title label and a single image button at the top left. The constructor copies
 * position and player from the menu for the button handler. A click sends action id 0 and x, y, z
 * to the server and also runs InstdevilButtonMessage.handleButtonAction locally with the same
 * values. The button is stored in the guistate map shared with InstdevilMenu.
 */
package net.mcreator.giharasalthernativemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.giharasalthernativemod.GiharasAlthernativeModMod;
import net.mcreator.giharasalthernativemod.network.InstdevilButtonMessage;
import net.mcreator.giharasalthernativemod.world.inventory.InstdevilMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InstdevilScreen extends AbstractContainerScreen<InstdevilMenu> {
	private static final HashMap<String, Object> guistate = InstdevilMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_serect3;

	public InstdevilScreen(InstdevilMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 420;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("giharas_althernative_mod:textures/screens/instdevil.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_ + (0), this.f_97736_ + (0), 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Overlays are drawn after the background so they appear on top; each one's drawn size
		// equals its texture size (140x160 here), so it is shown unscaled at its fixed offset.
		guiGraphics.m_280163_(new ResourceLocation("giharas_althernative_mod:textures/screens/devil.png"), this.f_97735_ + (2), this.f_97736_ + (44), 0, 0, 140, 160, 140, 160);

		guiGraphics.m_280163_(new ResourceLocation("giharas_althernative_mod:textures/screens/guicomentbase.png"), this.f_97735_ + (164), this.f_97736_ + (8), 0, 0, 250, 225, 250, 225);

		// Blending is switched back off so drawing done after this method is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.giharas_althernative_mod.instdevil.label_devil"), 38, 8, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits at offset (11, 8) from the same origin the background uses; its 16x32
		// atlas with a vertical step of 16 holds two stacked 16x16 states, the second starting at
		// v 16.
		this.imagebutton_serect3 = new ImageButton(this.f_97735_ + 11, this.f_97736_ + 8, 16, 16, 0, 0, 16, new ResourceLocation("giharas_althernative_mod:textures/screens/atlas/imagebutton_serect3.png"),
				16, 32, e -> {
					// One click both queues the packet and applies action 0 locally through
					// handleButtonAction with the screen's player and the same coordinates.
					GiharasAlthernativeModMod.PACKET_HANDLER.sendToServer(new InstdevilButtonMessage(0, x, y, z));
					InstdevilButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_serect3", imagebutton_serect3);
		this.m_142416_(imagebutton_serect3);
	}
}
