/*
 * Client-side screen for an InstflukeMenu. It copies the menu's coordinates and player, paints a
 * 420 by 240 background with a large creature picture, a title and three stat lines, and adds one
 * image button. Its click handler sends an InstflukeButtonMessage with id 0 and the coordinates to
 * the server and also invokes the handler locally with the player. The button is registered in the
 * static guistate map shared with InstflukeMenu, so each init replaces it.
 */
package net.mcreator.giharasalthernativemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.giharasalthernativemod.GiharasAlthernativeModMod;
import net.mcreator.giharasalthernativemod.network.InstflukeButtonMessage;
import net.mcreator.giharasalthernativemod.world.inventory.InstflukeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InstflukeScreen extends AbstractContainerScreen<InstflukeMenu> {
	/**
	 * Shared static map from InstflukeMenu; every instance of this screen writes to the same
	 * object.
	 */
	private final static HashMap<String, Object> guistate = InstflukeMenu.guistate;
	private final Level world;
	/**
	 * Fixed at construction and sent with each button press.
	 */
	private final int x, y, z;
	private final Player entity;

	public InstflukeScreen(InstflukeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 420;
		// The background blit uses these values for both its size and its texture size, so the
		// whole image is scaled onto the panel.
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("giharas_althernative_mod:textures/screens/instfluke.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip is drawn last so it appears over the panel contents.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// At 166 by 166 and x offset 2, the picture spans x = 2 to 168 and y = 44 to 210 inside
		// the 240-high panel.
		guiGraphics.m_280163_(new ResourceLocation("giharas_althernative_mod:textures/screens/fluke.png"), this.f_97735_ + 2, this.f_97736_ + 44, 0, 0, 166, 166, 166, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// The key ends here and is not forwarded to the superclass.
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
		// Stat lines are at x = 110, inside the picture's horizontal span (2 to 168), but start at
		// y = 26, above its top edge at 44.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.giharas_althernative_mod.instfluke.label_fluke"), 38, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.giharas_althernative_mod.instfluke.label_hp_800"), 110, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.giharas_althernative_mod.instfluke.label_atk_26"), 110, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.giharas_althernative_mod.instfluke.label_def_25"), 110, 62, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	ImageButton imagebutton_serect3;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed at (11, 8); its two 16-pixel states are stacked vertically in one 16 by 32
		// texture.
		this.imagebutton_serect3 = new ImageButton(this.f_97735_ + 11, this.f_97736_ + 8, 16, 16, 0, 0, 16,
				new ResourceLocation("giharas_althernative_mod:textures/screens/atlas/imagebutton_serect3.png"), 16, 32, e -> {
					GiharasAlthernativeModMod.PACKET_HANDLER.sendToServer(new InstflukeButtonMessage(0, x, y, z));
					// Runs the action on the client as well, with the same id 0 and coordinates
					// sent to the server.
					InstflukeButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Overwritten by each init, so the entry refers to the most recent button.
		guistate.put("button:imagebutton_serect3", imagebutton_serect3);
		this.m_142416_(imagebutton_serect3);
	}
}
