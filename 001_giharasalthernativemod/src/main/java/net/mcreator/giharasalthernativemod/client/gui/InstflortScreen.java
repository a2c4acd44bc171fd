/*
 * Client-side screen for an InstflortMenu. It keeps the menu's coordinates and player, draws a 420
 * by 240 background with a character picture, a title and three stat labels, and adds one image
 * button. Pressing the button sends an InstflortButtonMessage carrying id 0 and the coordinates to
 * the server and runs InstflortButtonMessage.handleButtonAction on the client with the same
 * values. The button object is also put in the static guistate map owned by InstflortMenu.
 */
package net.mcreator.giharasalthernativemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.giharasalthernativemod.GiharasAlthernativeModMod;
import net.mcreator.giharasalthernativemod.network.InstflortButtonMessage;
import net.mcreator.giharasalthernativemod.world.inventory.InstflortMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InstflortScreen extends AbstractContainerScreen<InstflortMenu> {
	/**
	 * One map for the whole class, taken from InstflortMenu, so writes here are not per instance.
	 */
	private final static HashMap<String, Object> guistate = InstflortMenu.guistate;
	private final Level world;
	/**
	 * Set once from the menu; these values go into each button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public InstflortScreen(InstflortMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 420;
		// Width and height that both the layout offsets and the stretched background rely on.
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("giharas_althernative_mod:textures/screens/instflort.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop must come before super, which paints the panel and labels, and tooltips
		// after it so nothing covers them.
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
		// The picture is drawn at its natural 81 by 165 size, 20 pixels right of and 44 below the
		// panel corner.
		guiGraphics.m_280163_(new ResourceLocation("giharas_althernative_mod:textures/screens/flort.png"), this.f_97735_ + 20, this.f_97736_ + 44, 0, 0, 81, 165, 81, 165);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Closes the container through the player and consumes the key.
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
		// The title is at (38, 8); the three stat lines share x = 110 and fall at y = 26, 44 and
		// 62.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.giharas_althernative_mod.instflort.label_flort"), 38, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.giharas_althernative_mod.instflort.label_hp_500"), 110, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.giharas_althernative_mod.instflort.label_atk_24"), 110, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.giharas_althernative_mod.instflort.label_def_5"), 110, 62, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	ImageButton imagebutton_serect3;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 16 by 16 button at panel offset (11, 8); the texture is 16 by 32 and the hovered state
		// is read 16 pixels lower.
		this.imagebutton_serect3 = new ImageButton(this.f_97735_ + 11, this.f_97736_ + 8, 16, 16, 0, 0, 16,
				new ResourceLocation("giharas_althernative_mod:textures/screens/atlas/imagebutton_serect3.png"), 16, 32, e -> {
					GiharasAlthernativeModMod.PACKET_HANDLER.sendToServer(new InstflortButtonMessage(0, x, y, z));
					// The local call mirrors the packet, so client-side effects happen without a
					// round trip.
					InstflortButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The latest init overwrites this entry, so the map only references the current button.
		guistate.put("button:imagebutton_serect3", imagebutton_serect3);
		this.m_142416_(imagebutton_serect3);
	}
}
