/*
 * Shows a 420x240 client screen for its menu: a background, a single picture overlay, a title
 * label and one image button, with no text-panel overlay. Coordinates and player come from the
 * menu in the constructor. Init adds the button after the superclass sets the panel offsets.
 * Pressing the button sends id 0 and the coordinates to the server and calls the matching handler
 * locally with the same values.
 */
package net.mcreator.giharasalthernativemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.giharasalthernativemod.GiharasAlthernativeModMod;
import net.mcreator.giharasalthernativemod.network.InstnoirButtonMessage;
import net.mcreator.giharasalthernativemod.world.inventory.InstnoirMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InstnoirScreen extends AbstractContainerScreen<InstnoirMenu> {
	/**
	 * Points at the menu's static map, shared by all screens of this type.
	 */
	private final static HashMap<String, Object> guistate = InstnoirMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_serect3;

	public InstnoirScreen(InstnoirMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused by the background draw as drawn and texture size, so the image fills exactly
		// 420x240.
		this.f_97726_ = 420;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("giharas_althernative_mod:textures/screens/instnoir.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Runs before the superclass pass, so its output sits under the panel.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The opaque white tint and blending let transparent overlay pixels reveal the background.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This 108x152 picture at 2,44 covers up to x 110 and y 196; nothing else is drawn over
		// it.
		guiGraphics.m_280163_(new ResourceLocation("giharas_althernative_mod:textures/screens/noir2.png"), this.f_97735_ + 2, this.f_97736_ + 44, 0, 0, 108, 152, 108, 152);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Handled here and not passed to the superclass.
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
		// Text is looked up from the language entry for this key.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.giharas_althernative_mod.instnoir.label_noir"), 38, 8, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Called first so the panel offsets used below are current.
		super.m_7856_();
		// The normal image is at v 0 in the 16x32 atlas, and the hovered image is 16 lower.
		this.imagebutton_serect3 = new ImageButton(this.f_97735_ + 11, this.f_97736_ + 8, 16, 16, 0, 0, 16, new ResourceLocation("giharas_althernative_mod:textures/screens/atlas/imagebutton_serect3.png"), 16, 32, e -> {
			GiharasAlthernativeModMod.PACKET_HANDLER.sendToServer(new InstnoirButtonMessage(0, x, y, z));
			InstnoirButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The same key is reused, so re-init overwrites the stored button.
		guistate.put("button:imagebutton_serect3", imagebutton_serect3);
		this.m_142416_(imagebutton_serect3);
	}
}
