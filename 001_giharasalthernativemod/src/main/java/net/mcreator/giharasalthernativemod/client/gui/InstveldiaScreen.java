/*
 * Client-side screen for an InstveldiaMenu that shows a 420 by 240 panel with one picture, one
 * translated label and one image button. The constructor copies the menu's world, block position
 * and player. m_7286_ draws the images and m_280003_ draws the text. The button created in m_7856_
 * sends InstveldiaButtonMessage with id 0 to the server and also runs its handleButtonAction
 * locally with the same arguments.
 */
package net.mcreator.giharasalthernativemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.giharasalthernativemod.GiharasAlthernativeModMod;
import net.mcreator.giharasalthernativemod.network.InstveldiaButtonMessage;
import net.mcreator.giharasalthernativemod.world.inventory.InstveldiaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InstveldiaScreen extends AbstractContainerScreen<InstveldiaMenu> {
	/**
	 * This is the same map object as InstveldiaMenu.guistate, not a copy, so every instance of
	 * this screen writes into one shared static map.
	 */
	private static final HashMap<String, Object> guistate = InstveldiaMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_serect3;

	public InstveldiaScreen(InstveldiaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ stretches the whole background image over a rectangle of exactly this width and
		// height, so changing these numbers rescales the picture.
		this.f_97726_ = 420;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("giharas_althernative_mod:textures/screens/instveldia.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// This is drawn before the superclass render so the panel sits above it; m_280072_ runs
		// last so its output lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and alpha blending is enabled so transparent pixels in
		// the PNGs show through. Blending is disabled again at the end so it does not leak into
		// later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The picture is drawn at offset (2, 44) from the panel corner. Its 141 by 142 size is
		// passed as both the drawn area and the texture size, so the full image is drawn at that
		// size.
		guiGraphics.m_280163_(new ResourceLocation("giharas_althernative_mod:textures/screens/veldia.png"), this.f_97735_ + 2, this.f_97736_ + 44, 0, 0, 141, 142, 141, 142);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// never handles it. Every other key falls through.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.giharas_althernative_mod.instveldia.label_veldia"), 38, 8, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is built after super.m_7856_() so f_97735_ and f_97736_ hold the current
		// panel corner; it lands at (11, 8) from it. The 16 by 32 atlas with a 16 step holds two
		// stacked 16 by 16 frames.
		imagebutton_serect3 = new ImageButton(this.f_97735_ + 11, this.f_97736_ + 8, 16, 16, 0, 0, 16, new ResourceLocation("giharas_althernative_mod:textures/screens/atlas/imagebutton_serect3.png"), 16, 32, e -> {
			GiharasAlthernativeModMod.PACKET_HANDLER.sendToServer(new InstveldiaButtonMessage(0, x, y, z));
			InstveldiaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each m_7856_ call replaces the previous entry under this key with the new button.
		guistate.put("button:imagebutton_serect3", imagebutton_serect3);
		this.m_142416_(imagebutton_serect3);
	}
}
