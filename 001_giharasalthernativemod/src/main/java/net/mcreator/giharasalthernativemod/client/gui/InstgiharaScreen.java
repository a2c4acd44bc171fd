/*
 * Client-side screen for an InstgiharaMenu. It stores the menu's coordinates and player, draws a
 * 420 by 240 background, a character picture and a single translated title, and adds one image
 * button. The button sends an InstgiharaButtonMessage with id 0 and the coordinates to the server
 * and runs the same handler locally. It is also stored in the static guistate map belonging to
 * InstgiharaMenu, replaced on each init.
 */
package net.mcreator.giharasalthernativemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.giharasalthernativemod.GiharasAlthernativeModMod;
import net.mcreator.giharasalthernativemod.network.InstgiharaButtonMessage;
import net.mcreator.giharasalthernativemod.world.inventory.InstgiharaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InstgiharaScreen extends AbstractContainerScreen<InstgiharaMenu> {
	/**
	 * Belongs to InstgiharaMenu and is static, so this screen and the menu share one map.
	 */
	private final static HashMap<String, Object> guistate = InstgiharaMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once; each button message reuses them.
	 */
	private final int x, y, z;
	private final Player entity;

	public InstgiharaScreen(InstgiharaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 420;
		// Used as both the draw size and the texture size of the background, which keeps the full
		// image visible at this scale.
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("giharas_althernative_mod:textures/screens/instgihara.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop, then super's panel and labels, then tooltips on top.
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
		// The 79 by 162 picture sits at (20, 35), nine pixels higher than the 44 offset used on
		// the other pictured screens.
		guiGraphics.m_280163_(new ResourceLocation("giharas_althernative_mod:textures/screens/gihara000.png"), this.f_97735_ + 20, this.f_97736_ + 35, 0, 0, 79, 162, 79, 162);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Closing through the player also closes the container; true marks the key as used.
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
		// Only the title is drawn, at (38, 8).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.giharas_althernative_mod.instgihara.label_gihara"), 38, 8, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	ImageButton imagebutton_serect3;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button's top-left is at panel offset (11, 8), with the hovered image in the lower
		// half of a 16 by 32 texture.
		this.imagebutton_serect3 = new ImageButton(this.f_97735_ + 11, this.f_97736_ + 8, 16, 16, 0, 0, 16,
				new ResourceLocation("giharas_althernative_mod:textures/screens/atlas/imagebutton_serect3.png"), 16, 32, e -> {
					GiharasAlthernativeModMod.PACKET_HANDLER.sendToServer(new InstgiharaButtonMessage(0, x, y, z));
					// Called right after the send, so the client applies the action without
					// waiting for the server.
					InstgiharaButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key is fixed, so a later init replaces the earlier button here.
		guistate.put("button:imagebutton_serect3", imagebutton_serect3);
		this.m_142416_(imagebutton_serect3);
	}
}
