/*
 * Client-side container screen for Guild2TradeGUI2Menu that paints a 176 by 166 panel, overlays
 * two 16 pixel icons and offers three image buttons. The menu supplies the position and player in
 * the constructor. Each button, when pressed, first sends a Guild2TradeGUI2ButtonMessage with its
 * id (0, 1 or 2) and that position to the server, then calls the same handler on the client.
 * Buttons are registered in the menu's static guistate map under fixed "button:" keys, so a later
 * init overwrites them.
 */
package net.mcreator.giharasalthernativemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.giharasalthernativemod.GiharasAlthernativeModMod;
import net.mcreator.giharasalthernativemod.network.Guild2TradeGUI2ButtonMessage;
import net.mcreator.giharasalthernativemod.world.inventory.Guild2TradeGUI2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guild2TradeGUI2Screen extends AbstractContainerScreen<Guild2TradeGUI2Menu> {
	/**
	 * This shares the map instance owned by Guild2TradeGUI2Menu; entries written here are seen
	 * through either class.
	 */
	private final static HashMap<String, Object> guistate = Guild2TradeGUI2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_serect1;
	ImageButton imagebutton_serect3;
	ImageButton imagebutton_serect11;

	public Guild2TradeGUI2Screen(Guild2TradeGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Width and height feed both the base class centring and the background blit size below.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("giharas_althernative_mod:textures/screens/guild_2_trade_gui_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// Tooltips are drawn after super so they are not covered by slots or buttons.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Full white tint prevents a colour left by earlier drawing from staining the panel. Blend
		// is needed for icon transparency and is disabled once both icons are done.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("giharas_althernative_mod:textures/screens/emerald.png"), this.f_97735_ + 33, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		// The second icon sits 90 pixels right of the first, at the same height, both as unscaled
		// 16 by 16 images.
		guiGraphics.m_280163_(new ResourceLocation("giharas_althernative_mod:textures/screens/bear.png"), this.f_97735_ + 123, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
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
		// The super call sets the panel corner that every button position adds to. For example, a
		// screen 300 high gives top (300-166)/2 = 67, so this button's y is 67+43 = 110.
		super.m_7856_();
		imagebutton_serect1 = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 43, 16, 16, 0, 0, 16, new ResourceLocation("giharas_althernative_mod:textures/screens/atlas/imagebutton_serect1.png"), 16, 32, e -> {
			GiharasAlthernativeModMod.PACKET_HANDLER.sendToServer(new Guild2TradeGUI2ButtonMessage(0, x, y, z));
			Guild2TradeGUI2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_serect1", imagebutton_serect1);
		this.m_142416_(imagebutton_serect1);
		// This is placed in the top right strip of the panel, 7 down and 132 across, 18 pixels
		// left of the third button.
		imagebutton_serect3 = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 7, 16, 16, 0, 0, 16, new ResourceLocation("giharas_althernative_mod:textures/screens/atlas/imagebutton_serect3.png"), 16, 32, e -> {
			GiharasAlthernativeModMod.PACKET_HANDLER.sendToServer(new Guild2TradeGUI2ButtonMessage(1, x, y, z));
			Guild2TradeGUI2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_serect3", imagebutton_serect3);
		this.m_142416_(imagebutton_serect3);
		// This is the rightmost button. At x 150 with width 16 it ends at 166, 10 pixels inside
		// the 176 panel edge.
		imagebutton_serect11 = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 7, 16, 16, 0, 0, 16, new ResourceLocation("giharas_althernative_mod:textures/screens/atlas/imagebutton_serect11.png"), 16, 32, e -> {
			// Id 2 is this button's position in the screen's order, and it is what the handler
			// receives.
			GiharasAlthernativeModMod.PACKET_HANDLER.sendToServer(new Guild2TradeGUI2ButtonMessage(2, x, y, z));
			Guild2TradeGUI2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_serect11", imagebutton_serect11);
		this.m_142416_(imagebutton_serect11);
	}
}
