/*
 * Client-side container screen for InstLinaMenu, laid out on a larger 420x240 panel. It draws the
 * inst_lina backdrop, overlays a 78x156 portrait, and prints four keyed text labels in m_280003_.
 * A single image button with id 0 sends an InstLinaButtonMessage carrying the menu's block
 * position to the server. After sending, it calls InstLinaButtonMessage.handleButtonAction on the
 * client with the same arguments. That button is also stored in InstLinaMenu's static guistate
 * map.
 */
package net.mcreator.giharasalthernativemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.giharasalthernativemod.GiharasAlthernativeModMod;
import net.mcreator.giharasalthernativemod.network.InstLinaButtonMessage;
import net.mcreator.giharasalthernativemod.world.inventory.InstLinaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InstLinaScreen extends AbstractContainerScreen<InstLinaMenu> {
	/**
	 * Static map from InstLinaMenu, shared by every open InstLinaScreen.
	 */
	private final static HashMap<String, Object> guistate = InstLinaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_serect3;

	public InstLinaScreen(InstLinaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 420x240, larger than the 176x166 guild screens; the backdrop blit reuses these values as
		// its texture size.
		this.f_97726_ = 420;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("giharas_althernative_mod:textures/screens/inst_lina.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass and m_280072_ after it, so m_280072_ output is
		// drawn last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White tint and blending for the two blits below; blending is turned off after the
		// portrait.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The portrait spans x 11 to 89 and y 44 to 200, drawn at native 78x156 size.
		guiGraphics.m_280163_(new ResourceLocation("giharas_althernative_mod:textures/screens/lina.png"), this.f_97735_ + 11, this.f_97736_ + 44, 0, 0, 78, 156, 78, 156);
		
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls the player's m_6915_ and returns true; other keys reach the
		// superclass.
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
		// Label coordinates are passed as given, without adding f_97735_ or f_97736_ as the blits
		// in m_7286_ do. The title sits at (38,8), 11 pixels right of the button's right edge at
		// 27.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.giharas_althernative_mod.inst_lina.label_lina"), 38, 8, -12829636, false);
		// The three stat labels are stacked at x 110, 18 pixels apart (y 26, 44, 62).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.giharas_althernative_mod.inst_lina.label_hp"), 110, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.giharas_althernative_mod.inst_lina.label_atk_18"), 110, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.giharas_althernative_mod.inst_lina.label_def_20"), 110, 62, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 at (11,8), aligned with the portrait's left edge; the 16x32 atlas holds two 16x16
		// frames.
		imagebutton_serect3 = new ImageButton(this.f_97735_ + 11, this.f_97736_ + 8, 16, 16, 0, 0, 16,
				new ResourceLocation("giharas_althernative_mod:textures/screens/atlas/imagebutton_serect3.png"), 16, 32, e -> {
					// Packet first, then the same handler on the client with identical id and
					// position.
					GiharasAlthernativeModMod.PACKET_HANDLER.sendToServer(new InstLinaButtonMessage(0, x, y, z));
					InstLinaButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_serect3", imagebutton_serect3);
		this.m_142416_(imagebutton_serect3);
	}
}
