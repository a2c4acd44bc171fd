/*
 * Draws the InstcrimsonghastMenu container screen at 420 by 240: a background, a 69x101 picture, a
 * 250x225 panel, one title label and a single image button at the top left. The menu's position
 * and player are copied in the constructor and read only in the button handler. The handler sends
 * action id 0 with x, y, z to the server and also passes the same values to
 * InstcrimsonghastButtonMessage.handleButtonAction on this side. The button is stored in the
 * guistate map shared with the menu.
 */
package net.mcreator.giharasalthernativemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.giharasalthernativemod.GiharasAlthernativeModMod;
import net.mcreator.giharasalthernativemod.network.InstcrimsonghastButtonMessage;
import net.mcreator.giharasalthernativemod.world.inventory.InstcrimsonghastMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InstcrimsonghastScreen extends AbstractContainerScreen<InstcrimsonghastMenu> {
	/**
	 * Static alias of InstcrimsonghastMenu.guistate, so any entry written here can be read through
	 * the menu class and outlives this screen instance.
	 */
	private static final HashMap<String, Object> guistate = InstcrimsonghastMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_serect3;

	public InstcrimsonghastScreen(InstcrimsonghastMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 420;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("giharas_althernative_mod:textures/screens/instcrimsonghast.png");

	/**
	 * Draws in a fixed order: m_280273_ before the inherited pass so its output lies underneath,
	 * then m_280072_ with the mouse position last so it lands on top of everything else.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white keeps the textures untinted by colour left
		// from earlier drawing; blending lets transparent pixels in the overlays show the
		// background through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_ + (0), this.f_97736_ + (0), 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("giharas_althernative_mod:textures/screens/ghast1.png"), this.f_97735_ + (20), this.f_97736_ + (62), 0, 0, 69, 101, 69, 101);

		guiGraphics.m_280163_(new ResourceLocation("giharas_althernative_mod:textures/screens/guicomentbase.png"), this.f_97735_ + (164), this.f_97736_ + (8), 0, 0, 250, 225, 250, 225);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true right after closing keeps the inherited handler from also processing
			// the key; every other key falls through to super.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.giharas_althernative_mod.instcrimsonghast.label_crimson_ghast"), 38, 8, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.imagebutton_serect3 = new ImageButton(this.f_97735_ + 11, this.f_97736_ + 8, 16, 16, 0, 0, 16, new ResourceLocation("giharas_althernative_mod:textures/screens/atlas/imagebutton_serect3.png"),
				16, 32, e -> {
					GiharasAlthernativeModMod.PACKET_HANDLER.sendToServer(new InstcrimsonghastButtonMessage(0, x, y, z));
					InstcrimsonghastButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_serect3", imagebutton_serect3);
		this.m_142416_(imagebutton_serect3);
	}
}
