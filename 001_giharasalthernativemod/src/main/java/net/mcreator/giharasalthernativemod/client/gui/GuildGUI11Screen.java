/*
 * Client-side container screen for GuildGUI11Menu. It copies the menu's world, block coordinates
 * and player, draws the guild_gui_11 backdrop with two 16x16 paper icons, and registers two image
 * buttons. Each button press sends a GuildGUI11ButtonMessage with its id and the coordinates to
 * the server and also calls that message's handleButtonAction on the client with the same values.
 * The buttons are mirrored into GuildGUI11Menu's static guistate map, so that map holds whichever
 * widgets the latest m_7856_ call created.
 */
package net.mcreator.giharasalthernativemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.giharasalthernativemod.GiharasAlthernativeModMod;
import net.mcreator.giharasalthernativemod.network.GuildGUI11ButtonMessage;
import net.mcreator.giharasalthernativemod.world.inventory.GuildGUI11Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuildGUI11Screen extends AbstractContainerScreen<GuildGUI11Menu> {
	/**
	 * One map shared by all screens of this menu type, because it is a static field of
	 * GuildGUI11Menu.
	 */
	private final static HashMap<String, Object> guistate = GuildGUI11Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_serect1;
	ImageButton imagebutton_serect11;

	public GuildGUI11Screen(GuildGUI11Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176x166 panel; the backdrop blit in m_7286_ uses these same numbers for both draw size
		// and texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("giharas_althernative_mod:textures/screens/guild_gui_11.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White tint and default blending let the icons' transparent pixels show the backdrop
		// beneath; blending is disabled after the last blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Both icons are 16x16, drawn 90 pixels apart horizontally at y offset 25.
		guiGraphics.m_280163_(new ResourceLocation("giharas_althernative_mod:textures/screens/paper0.png"), this.f_97735_ + 33, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("giharas_althernative_mod:textures/screens/paper1.png"), this.f_97735_ + 123, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 short-circuits: the player's m_6915_ is called and the event is reported as
		// handled; other keys go to the superclass.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 at offset (78,43), drawn from a 16x32 atlas in which the 16-pixel step selects the
		// second frame.
		imagebutton_serect1 = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 43, 16, 16, 0, 0, 16,
				new ResourceLocation("giharas_althernative_mod:textures/screens/atlas/imagebutton_serect1.png"), 16, 32, e -> {
					GiharasAlthernativeModMod.PACKET_HANDLER.sendToServer(new GuildGUI11ButtonMessage(0, x, y, z));
					GuildGUI11ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Re-running m_7856_ overwrites this key with the newly built button.
		guistate.put("button:imagebutton_serect1", imagebutton_serect1);
		this.m_142416_(imagebutton_serect1);
		// Id 1 at (150,7); its right edge at 166 leaves 10 pixels before the 176-wide panel edge.
		imagebutton_serect11 = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 7, 16, 16, 0, 0, 16,
				new ResourceLocation("giharas_althernative_mod:textures/screens/atlas/imagebutton_serect11.png"), 16, 32, e -> {
					GiharasAlthernativeModMod.PACKET_HANDLER.sendToServer(new GuildGUI11ButtonMessage(1, x, y, z));
					// Runs after the packet is queued, so the handler executes on the client as
					// well as on the server.
					GuildGUI11ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_serect11", imagebutton_serect11);
		this.m_142416_(imagebutton_serect11);
	}
}
