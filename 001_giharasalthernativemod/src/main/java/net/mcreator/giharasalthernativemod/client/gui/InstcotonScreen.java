/*
 * Draws the InstcotonMenu container screen at 420 by 240: a background texture, a portrait, a text
 * panel, two small icons, four translated labels and one 16x16 image button near the top left. The
 * constructor copies world, position and player from the menu. When the button is clicked, action
 * id 0 and x, y, z go both to the server through PACKET_HANDLER and straight to
 * InstcotonButtonMessage.handleButtonAction with the screen's player. The button is also put into
 * the static guistate map that this screen shares with InstcotonMenu.
 */
package net.mcreator.giharasalthernativemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.giharasalthernativemod.GiharasAlthernativeModMod;
import net.mcreator.giharasalthernativemod.network.InstcotonButtonMessage;
import net.mcreator.giharasalthernativemod.world.inventory.InstcotonMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InstcotonScreen extends AbstractContainerScreen<InstcotonMenu> {
	private static final HashMap<String, Object> guistate = InstcotonMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_serect3;

	public InstcotonScreen(InstcotonMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw in m_7286_ uses these two values both as its drawn size and as its
		// texture size, so the whole image maps onto 420x240; changing them rescales the full
		// background image to the new size.
		this.f_97726_ = 420;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("giharas_althernative_mod:textures/screens/instcoton.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_ + (0), this.f_97736_ + (0), 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("giharas_althernative_mod:textures/screens/coton12.png"), this.f_97735_ + (20), this.f_97736_ + (53), 0, 0, 74, 154, 74, 154);

		// This 250x225 panel starts at offset (162, 7), so it ends at 412 across and 232 down,
		// just inside the 420x240 background.
		guiGraphics.m_280163_(new ResourceLocation("giharas_althernative_mod:textures/screens/cotonc.png"), this.f_97735_ + (162), this.f_97736_ + (7), 0, 0, 250, 225, 250, 225);

		guiGraphics.m_280163_(new ResourceLocation("giharas_althernative_mod:textures/screens/stringcoton.png"), this.f_97735_ + (269), this.f_97736_ + (195), 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("giharas_althernative_mod:textures/screens/cotonlod.png"), this.f_97735_ + (313), this.f_97736_ + (209), 0, 0, 16, 16, 16, 16);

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

	/**
	 * Adds nothing to the inherited behaviour.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are passed without the origin offset that m_7286_ adds; the three stat
		// labels share x 110 and step down by 18 (26, 44, 62) under the title at (38, 8).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.giharas_althernative_mod.instcoton.label_coton"), 38, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.giharas_althernative_mod.instcoton.label_hp_350"), 110, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.giharas_althernative_mod.instcoton.label_atk_10"), 110, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.giharas_althernative_mod.instcoton.label_def_20"), 110, 62, -12829636, false);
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
					GiharasAlthernativeModMod.PACKET_HANDLER.sendToServer(new InstcotonButtonMessage(0, x, y, z));
					InstcotonButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// HashMap.put replaces any button already stored under this key, so after the screen is
		// initialised again the map refers only to the newest button.
		guistate.put("button:imagebutton_serect3", imagebutton_serect3);
		this.m_142416_(imagebutton_serect3);
	}
}
