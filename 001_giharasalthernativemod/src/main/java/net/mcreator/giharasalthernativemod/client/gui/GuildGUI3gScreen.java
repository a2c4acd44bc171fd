/*
 * Client-side container screen for GuildGUI3gMenu. It shows the guild_gui_3g backdrop with paper0
 * and paper3 icons and two image buttons. Button ids 0 and 1 are assigned in creation order. On a
 * press, a GuildGUI3gButtonMessage carrying the id and the block position copied from the menu is
 * sent to the server, and GuildGUI3gButtonMessage.handleButtonAction is then called on the client
 * with the same values. The buttons also go into the menu's static guistate map, which all
 * instances of this screen share.
 */
package net.mcreator.giharasalthernativemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.giharasalthernativemod.GiharasAlthernativeModMod;
import net.mcreator.giharasalthernativemod.network.GuildGUI3gButtonMessage;
import net.mcreator.giharasalthernativemod.world.inventory.GuildGUI3gMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuildGUI3gScreen extends AbstractContainerScreen<GuildGUI3gMenu> {
	/**
	 * Reference to GuildGUI3gMenu's static map, not a per-screen copy.
	 */
	private final static HashMap<String, Object> guistate = GuildGUI3gMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_serect1;
	ImageButton imagebutton_serect3;

	public GuildGUI3gScreen(GuildGUI3gMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed 176x166 panel, matching the backdrop texture's assumed size in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("giharas_althernative_mod:textures/screens/guild_gui_3g.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Layer order: m_280273_, then the superclass render, then m_280072_ on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint reset and blending on, so earlier colour state does not leak into these blits;
		// blending goes off once they finish.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("giharas_althernative_mod:textures/screens/paper0.png"), this.f_97735_ + 33, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		// Second icon, 90 pixels to the right of paper0 at the same height.
		guiGraphics.m_280163_(new ResourceLocation("giharas_althernative_mod:textures/screens/paper3.png"), this.f_97735_ + 123, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// On code 256 the player's m_6915_ runs and the event stops here.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 at (78,43); its 16x16 size matches one frame of the 16x32 atlas.
		imagebutton_serect1 = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 43, 16, 16, 0, 0, 16,
				new ResourceLocation("giharas_althernative_mod:textures/screens/atlas/imagebutton_serect1.png"), 16, 32, e -> {
					// The click handler sends the packet and then invokes the handler locally, so
					// the action happens on both client and server.
					GiharasAlthernativeModMod.PACKET_HANDLER.sendToServer(new GuildGUI3gButtonMessage(0, x, y, z));
					GuildGUI3gButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_serect1", imagebutton_serect1);
		this.m_142416_(imagebutton_serect1);
		// Id 1 at (132,7), drawn from the same two-frame layout.
		imagebutton_serect3 = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 7, 16, 16, 0, 0, 16,
				new ResourceLocation("giharas_althernative_mod:textures/screens/atlas/imagebutton_serect3.png"), 16, 32, e -> {
					GiharasAlthernativeModMod.PACKET_HANDLER.sendToServer(new GuildGUI3gButtonMessage(1, x, y, z));
					GuildGUI3gButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		// Replaces any earlier entry under this key when m_7856_ runs again.
		guistate.put("button:imagebutton_serect3", imagebutton_serect3);
		this.m_142416_(imagebutton_serect3);
	}
}
