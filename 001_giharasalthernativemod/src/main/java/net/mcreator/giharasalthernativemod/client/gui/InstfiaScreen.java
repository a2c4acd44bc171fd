/*
 * Client-side screen for an InstfiaMenu. It copies the menu's world, block coordinates and player,
 * draws a fixed 420 by 240 panel with a character picture and four translated labels, and adds one
 * image button. A click sends an InstfiaButtonMessage with id 0 and the stored coordinates to the
 * server and also runs the same handler locally. The button is recorded in a static map it shares
 * with InstfiaMenu, so each init replaces the earlier entry.
 */
package net.mcreator.giharasalthernativemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.giharasalthernativemod.GiharasAlthernativeModMod;
import net.mcreator.giharasalthernativemod.network.InstfiaButtonMessage;
import net.mcreator.giharasalthernativemod.world.inventory.InstfiaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InstfiaScreen extends AbstractContainerScreen<InstfiaMenu> {
	/**
	 * This is the same map object as InstfiaMenu.guistate and is shared by every screen instance,
	 * so entries written here are visible to the menu class.
	 */
	private final static HashMap<String, Object> guistate = InstfiaMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once and passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public InstfiaScreen(InstfiaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background blit stretches its texture to exactly these dimensions, so changing them
		// changes both the layout and the texture scale.
		this.f_97726_ = 420;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("giharas_althernative_mod:textures/screens/instfia.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed backdrop goes first, then the superclass draws panel and
		// labels, and tooltips go last so they sit on top.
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
		// The portrait is drawn at its natural 67 by 154 size, 20 pixels right of and 44 below the
		// panel corner, and is layered over the background.
		guiGraphics.m_280163_(new ResourceLocation("giharas_althernative_mod:textures/screens/fia.png"), this.f_97735_ + 20, this.f_97736_ + 44, 0, 0, 67, 154, 67, 154);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Closing through the player closes the container too, and returning true stops the
			// key from reaching the superclass.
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
		// Label coordinates are relative to the panel corner: the name is at (38, 8) and the stat
		// lines step down 18 pixels from y = 26.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.giharas_althernative_mod.instfia.label_fia"), 38, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.giharas_althernative_mod.instfia.label_hp_400"), 110, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.giharas_althernative_mod.instfia.label_atk_13"), 110, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.giharas_althernative_mod.instfia.label_def_15"), 110, 62, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	ImageButton imagebutton_serect3;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 16 by 16 button at (11, 8) inside the panel; with a 16 by 32 texture and a vertical
		// step of 16, the upper half is the normal look and the lower half the hovered one.
		this.imagebutton_serect3 = new ImageButton(this.f_97735_ + 11, this.f_97736_ + 8, 16, 16, 0, 0, 16,
				new ResourceLocation("giharas_althernative_mod:textures/screens/atlas/imagebutton_serect3.png"), 16, 32, e -> {
					GiharasAlthernativeModMod.PACKET_HANDLER.sendToServer(new InstfiaButtonMessage(0, x, y, z));
					// Same id and coordinates as the packet, so the client and the server run the
					// handler with identical arguments.
					InstfiaButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Init runs again after a resize, so this key holds the button from the latest init.
		guistate.put("button:imagebutton_serect3", imagebutton_serect3);
		this.m_142416_(imagebutton_serect3);
	}
}
