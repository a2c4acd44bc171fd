/*
 * Draws a 420x240 client screen for its menu: a background, two picture overlays, a text panel, a
 * third picture, a title label and one image button. Each overlay is drawn in order, so a later
 * overlay covers an earlier one where they overlap. The constructor copies the coordinates and
 * player from the menu. A button click sends id 0 with those coordinates to the server and runs
 * the same handler locally.
 */
package net.mcreator.giharasalthernativemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.giharasalthernativemod.GiharasAlthernativeModMod;
import net.mcreator.giharasalthernativemod.network.InstpixieButtonMessage;
import net.mcreator.giharasalthernativemod.world.inventory.InstpixieMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InstpixieScreen extends AbstractContainerScreen<InstpixieMenu> {
	/**
	 * The same static map as the menu class, shared across instances of this screen.
	 */
	private final static HashMap<String, Object> guistate = InstpixieMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_serect3;

	public InstpixieScreen(InstpixieMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background is drawn at this size and treated as a texture of this size, so the whole
		// image maps onto 420x240.
		this.f_97726_ = 420;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("giharas_althernative_mod:textures/screens/instpixie.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The first call paints beneath the superclass pass and the last call paints over it.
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
		// Spans x 11 to 94 and y 26 to 103, just below the button, which ends at y 24.
		guiGraphics.m_280163_(new ResourceLocation("giharas_althernative_mod:textures/screens/pixie1.png"), this.f_97735_ + 11, this.f_97736_ + 26, 0, 0, 83, 77, 83, 77);
		// Drawn after the first picture, so it covers that picture where they overlap, in x 74 to
		// 94 and y 89 to 103.
		guiGraphics.m_280163_(new ResourceLocation("giharas_althernative_mod:textures/screens/pixie2.png"), this.f_97735_ + 74, this.f_97736_ + 89, 0, 0, 83, 77, 83, 77);
		guiGraphics.m_280163_(new ResourceLocation("giharas_althernative_mod:textures/screens/guicomentbase.png"), this.f_97735_ + 164, this.f_97736_ + 8, 0, 0, 250, 225, 250, 225);
		// Drawn last, so in x 74 to 133 and y 125 to 166 it hides part of the second picture.
		guiGraphics.m_280163_(new ResourceLocation("giharas_althernative_mod:textures/screens/pixsy.png"), this.f_97735_ + 2, this.f_97736_ + 125, 0, 0, 131, 107, 131, 107);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Consumes Escape; the superclass never receives it.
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
		// The label text comes from the language entry for this key.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.giharas_althernative_mod.instpixie.label_pixie"), 38, 8, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Superclass init first, because it computes the offsets the button uses.
		super.m_7856_();
		// 16x16 at offset 11,8; the hovered image is read from v 16 of the 16x32 atlas.
		this.imagebutton_serect3 = new ImageButton(this.f_97735_ + 11, this.f_97736_ + 8, 16, 16, 0, 0, 16, new ResourceLocation("giharas_althernative_mod:textures/screens/atlas/imagebutton_serect3.png"), 16, 32, e -> {
			GiharasAlthernativeModMod.PACKET_HANDLER.sendToServer(new InstpixieButtonMessage(0, x, y, z));
			// The handler also runs immediately on the client with the same id and coordinates.
			InstpixieButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_serect3", imagebutton_serect3);
		this.m_142416_(imagebutton_serect3);
	}
}
