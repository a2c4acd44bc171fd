/*
 * Draws a fixed 420x240 client screen for its menu: a background image, a picture overlay, a
 * text-panel overlay, a title label and one image button. The constructor copies the position and
 * player from the menu. Each frame, the background pass layers the textures before the label is
 * drawn. A click sends button id 0 with the stored coordinates to the server and also calls the
 * same handler locally.
 */
package net.mcreator.giharasalthernativemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.giharasalthernativemod.GiharasAlthernativeModMod;
import net.mcreator.giharasalthernativemod.network.InstmummyButtonMessage;
import net.mcreator.giharasalthernativemod.world.inventory.InstmummyMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InstmummyScreen extends AbstractContainerScreen<InstmummyMenu> {
	/**
	 * Same map object as the menu's static field, so entries put here are shared by every screen
	 * of this type and seen through the menu class.
	 */
	private final static HashMap<String, Object> guistate = InstmummyMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_serect3;

	public InstmummyScreen(InstmummyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the background draw reuses them as both drawn size and texture
		// size, so the whole image is mapped onto exactly this 420x240 area.
		this.f_97726_ = 420;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("giharas_althernative_mod:textures/screens/instmummy.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Called before the superclass pass so anything it paints lies beneath the panel, while
		// the call after it paints on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white, opaque tint keeps each texture's own colours, and blending lets the transparent
		// pixels of the overlays show what is drawn beneath them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("giharas_althernative_mod:textures/screens/mummy.png"), this.f_97735_ + 20, this.f_97736_ + 44, 0, 0, 81, 155, 81, 155);
		// The 250x225 panel at 164,8 ends at x 414 and y 233, staying inside the 420x240 area.
		guiGraphics.m_280163_(new ResourceLocation("giharas_althernative_mod:textures/screens/guicomentbase.png"), this.f_97735_ + 164, this.f_97736_ + 8, 0, 0, 250, 225, 250, 225);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true consumes Escape so the superclass never sees it; other keys fall
			// through.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.giharas_althernative_mod.instmummy.label_mummy"), 38, 8, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Superclass init runs first because it sets the panel offsets that the button position is
		// built from.
		super.m_7856_();
		// A 16x16 button reading a 16x32 atlas: the normal image sits at v 0 and the hovered image
		// is shifted down by 16, to the lower half.
		this.imagebutton_serect3 = new ImageButton(this.f_97735_ + 11, this.f_97736_ + 8, 16, 16, 0, 0, 16, new ResourceLocation("giharas_althernative_mod:textures/screens/atlas/imagebutton_serect3.png"), 16, 32, e -> {
			GiharasAlthernativeModMod.PACKET_HANDLER.sendToServer(new InstmummyButtonMessage(0, x, y, z));
			InstmummyButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Keyed by name, so running init again replaces the entry rather than adding a second one.
		guistate.put("button:imagebutton_serect3", imagebutton_serect3);
		this.m_142416_(imagebutton_serect3);
	}
}
