/*
 * Renders a 420x240 client screen tied to its menu, with a background, a picture overlay, a
 * text-panel overlay, a title label and one image button. The position and player are taken from
 * the menu when the screen is built. Init places the button once the panel offsets exist. A click
 * both sends button id 0 with those coordinates to the server and runs the same handler directly
 * with the local player.
 */
package net.mcreator.giharasalthernativemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.giharasalthernativemod.GiharasAlthernativeModMod;
import net.mcreator.giharasalthernativemod.network.InstnightodneigButtonMessage;
import net.mcreator.giharasalthernativemod.world.inventory.InstnightodneigMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InstnightodneigScreen extends AbstractContainerScreen<InstnightodneigMenu> {
	/**
	 * Shares the menu class's static map, so every instance of this screen reads and writes the
	 * same entries.
	 */
	private final static HashMap<String, Object> guistate = InstnightodneigMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_serect3;

	public InstnightodneigScreen(InstnightodneigMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw uses these as drawn size and texture size alike, which maps the full
		// image onto 420x240.
		this.f_97726_ = 420;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("giharas_althernative_mod:textures/screens/instnightodneig.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the first call paints under the superclass pass, and the last paints over
		// it.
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
		// A 104x157 picture at 2,44 reaches x 106 and y 201, left of the text panel that starts at
		// x 164.
		guiGraphics.m_280163_(new ResourceLocation("giharas_althernative_mod:textures/screens/nightofnegutalia.png"), this.f_97735_ + 2, this.f_97736_ + 44, 0, 0, 104, 157, 104, 157);
		guiGraphics.m_280163_(new ResourceLocation("giharas_althernative_mod:textures/screens/guicomentbase.png"), this.f_97735_ + 164, this.f_97736_ + 8, 0, 0, 250, 225, 250, 225);
		// Turns blending back off so drawing after this pass is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Consumes Escape so it is not handled again by the superclass.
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
		// The wording comes from the language entry for this key, not from the code.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.giharas_althernative_mod.instnightodneig.label_night_of_neigetalia"), 38, 8, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Must come first, since the button position depends on the panel offsets that the
		// superclass sets here.
		super.m_7856_();
		// The hovered image is read 16 pixels lower in the 16x32 atlas, from v 16.
		this.imagebutton_serect3 = new ImageButton(this.f_97735_ + 11, this.f_97736_ + 8, 16, 16, 0, 0, 16, new ResourceLocation("giharas_althernative_mod:textures/screens/atlas/imagebutton_serect3.png"), 16, 32, e -> {
			GiharasAlthernativeModMod.PACKET_HANDLER.sendToServer(new InstnightodneigButtonMessage(0, x, y, z));
			// The same action also runs on the client with the local player, after the packet is
			// sent.
			InstnightodneigButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_serect3", imagebutton_serect3);
		this.m_142416_(imagebutton_serect3);
	}
}
