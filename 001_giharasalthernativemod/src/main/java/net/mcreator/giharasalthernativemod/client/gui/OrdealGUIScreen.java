/*
 * Builds the 176×166 screen for OrdealGUIMenu with one image button. Pressing the button sends
 * button id 0 and the menu's x, y, z to the server and also runs
 * OrdealGUIButtonMessage.handleButtonAction on this side with the same values. The button is
 * published in the guistate map that this class shares with OrdealGUIMenu. Escape closes the
 * container.
 */
package net.mcreator.giharasalthernativemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.giharasalthernativemod.GiharasAlthernativeModMod;
import net.mcreator.giharasalthernativemod.network.OrdealGUIButtonMessage;
import net.mcreator.giharasalthernativemod.world.inventory.OrdealGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class OrdealGUIScreen extends AbstractContainerScreen<OrdealGUIMenu> {
	/**
	 * The same map object as OrdealGUIMenu.guistate, so entries put here are visible through the
	 * menu class too.
	 */
	private static final HashMap<String, Object> guistate = OrdealGUIMenu.guistate;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_serect1;

	public OrdealGUIScreen(OrdealGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Position and player are copied from the menu once. Every later button press sends these
		// same values.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Assigned after super(...) to override the superclass defaults. The button offsets below
		// are measured from the panel's corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("giharas_althernative_mod:textures/screens/ordeal_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ draws before the superclass pass and m_280072_ after it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset and default blending is enabled so the texture's alpha applies.
		// Blending is switched off again after the blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the menu.
		if (key == 256) {
			// Escape is consumed here. All other keys go to the superclass.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_() runs first so f_97735_ and f_97736_ are current before the button is
		// placed against them. For example, if f_97735_ is 112, the button's left edge is at 190.
		super.m_7856_();
		// Uses a 16×32 texture with a vertical step of 16, so two 16×16 frames stack at v 0 and v
		// 16.
		imagebutton_serect1 = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 43, 16, 16, 0, 0, 16, new ResourceLocation("giharas_althernative_mod:textures/screens/atlas/imagebutton_serect1.png"), 16, 32, e -> {
			GiharasAlthernativeModMod.PACKET_HANDLER.sendToServer(new OrdealGUIButtonMessage(0, x, y, z));
			OrdealGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// HashMap.put overwrites the previous entry, so each rebuild replaces the stored button
		// under this key.
		guistate.put("button:imagebutton_serect1", imagebutton_serect1);
		this.m_142416_(imagebutton_serect1);
	}
}
