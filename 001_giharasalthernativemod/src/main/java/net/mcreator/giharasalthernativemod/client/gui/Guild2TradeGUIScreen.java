/*
 * Client-side container screen for Guild2TradeGUIMenu that renders a 176 by 166 panel with two
 * icons and two image buttons. The constructor takes the position and player from the menu, and
 * each click passes them, with the button's id, both to the server as a
 * Guild2TradeGUIButtonMessage and to the same handler run locally. Each button is kept in the
 * menu's static guistate map as well as registered as a widget, and the fixed keys mean
 * re-initialising replaces the stored buttons.
 */
package net.mcreator.giharasalthernativemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.giharasalthernativemod.GiharasAlthernativeModMod;
import net.mcreator.giharasalthernativemod.network.Guild2TradeGUIButtonMessage;
import net.mcreator.giharasalthernativemod.world.inventory.Guild2TradeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guild2TradeGUIScreen extends AbstractContainerScreen<Guild2TradeGUIMenu> {
	/**
	 * Static and shared with Guild2TradeGUIMenu, so it outlives any single screen instance.
	 */
	private final static HashMap<String, Object> guistate = Guild2TradeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_serect1;
	ImageButton imagebutton_serect11;

	public Guild2TradeGUIScreen(Guild2TradeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values set the panel size. The base class reads them to centre the panel, and the
		// panel blit reads them as size and texture size alike.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("giharas_althernative_mod:textures/screens/guild_2_trade_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop must come before super and the tooltip after it; reordering would hide the
		// tooltip or cover the panel.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and alpha blending is enabled before the three
		// blits, then turned off at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each icon is blitted from u,v 0,0 at 16 by 16 out of a 16 by 16 image, so it is neither
		// cropped nor scaled.
		guiGraphics.m_280163_(new ResourceLocation("giharas_althernative_mod:textures/screens/lalaness.png"), this.f_97735_ + 33, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("giharas_althernative_mod:textures/screens/gold_ingot.png"), this.f_97735_ + 123, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The base init must run before the buttons are built, since their x and y add the panel
		// corner it computes.
		super.m_7856_();
		imagebutton_serect1 = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 43, 16, 16, 0, 0, 16, new ResourceLocation("giharas_althernative_mod:textures/screens/atlas/imagebutton_serect1.png"), 16, 32, e -> {
			GiharasAlthernativeModMod.PACKET_HANDLER.sendToServer(new Guild2TradeGUIButtonMessage(0, x, y, z));
			Guild2TradeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_serect1", imagebutton_serect1);
		this.m_142416_(imagebutton_serect1);
		// The id is positional within this screen, not tied to the texture name: this button sends
		// 1 because it is the second one added.
		imagebutton_serect11 = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 7, 16, 16, 0, 0, 16, new ResourceLocation("giharas_althernative_mod:textures/screens/atlas/imagebutton_serect11.png"), 16, 32, e -> {
			// The packet goes to the server first, and then the same action runs on the client
			// with identical arguments.
			GiharasAlthernativeModMod.PACKET_HANDLER.sendToServer(new Guild2TradeGUIButtonMessage(1, x, y, z));
			Guild2TradeGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_serect11", imagebutton_serect11);
		this.m_142416_(imagebutton_serect11);
	}
}
