/*
 * Client-side container screen for GuildGUI2Menu. It differs from its sibling guild screens by
 * drawing paper0 and paper2 icons and offering three image buttons instead of two. The constructor
 * copies the world, position and player from the menu and fixes the panel at 176x166. m_7856_ then
 * builds the buttons, numbering them 0, 1 and 2 in creation order. A press sends a
 * GuildGUI2ButtonMessage with that number and the copied position to the server and immediately
 * runs GuildGUI2ButtonMessage.handleButtonAction locally with the same arguments. Every button is
 * stored in GuildGUI2Menu's static guistate map and then added as a widget.
 */
package net.mcreator.giharasalthernativemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.giharasalthernativemod.GiharasAlthernativeModMod;
import net.mcreator.giharasalthernativemod.network.GuildGUI2ButtonMessage;
import net.mcreator.giharasalthernativemod.world.inventory.GuildGUI2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuildGUI2Screen extends AbstractContainerScreen<GuildGUI2Menu> {
	/**
	 * Static map owned by GuildGUI2Menu; entries written here are visible to anything reading that
	 * field, across instances.
	 */
	private final static HashMap<String, Object> guistate = GuildGUI2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_serect1;
	ImageButton imagebutton_serect3;
	ImageButton imagebutton_serect11;

	public GuildGUI2Screen(GuildGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height used both for the panel and for the backdrop's texture dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("giharas_althernative_mod:textures/screens/guild_gui_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ first, the superclass in the middle, m_280072_ last; reordering changes what
		// ends up drawn over what.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint plus default blending before the blits, undone by disableBlend
		// afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the full backdrop at the panel origin (f_97735_, f_97736_) with no scaling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icons at x offsets 33 and 123 share y offset 25.
		guiGraphics.m_280163_(new ResourceLocation("giharas_althernative_mod:textures/screens/paper0.png"), this.f_97735_ + 33, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("giharas_althernative_mod:textures/screens/paper2.png"), this.f_97735_ + 123, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only code 256 is intercepted; it calls m_6915_ on the player and returns true without
		// consulting the superclass.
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
		// Id 0 sits at (78,43), away from the two buttons on the top row.
		imagebutton_serect1 = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 43, 16, 16, 0, 0, 16,
				new ResourceLocation("giharas_althernative_mod:textures/screens/atlas/imagebutton_serect1.png"), 16, 32, e -> {
					// Packet first, then the local call, with the same id and coordinates for
					// both.
					GiharasAlthernativeModMod.PACKET_HANDLER.sendToServer(new GuildGUI2ButtonMessage(0, x, y, z));
					GuildGUI2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_serect1", imagebutton_serect1);
		this.m_142416_(imagebutton_serect1);
		// Id 1 at (132,7) spans x 132 to 148, leaving a 2-pixel gap before id 2 at 150.
		imagebutton_serect3 = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 7, 16, 16, 0, 0, 16,
				new ResourceLocation("giharas_althernative_mod:textures/screens/atlas/imagebutton_serect3.png"), 16, 32, e -> {
					GiharasAlthernativeModMod.PACKET_HANDLER.sendToServer(new GuildGUI2ButtonMessage(1, x, y, z));
					GuildGUI2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_serect3", imagebutton_serect3);
		this.m_142416_(imagebutton_serect3);
		// Id 2 at (150,7) ends at x 166, inside the 176-pixel panel.
		imagebutton_serect11 = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 7, 16, 16, 0, 0, 16,
				new ResourceLocation("giharas_althernative_mod:textures/screens/atlas/imagebutton_serect11.png"), 16, 32, e -> {
					GiharasAlthernativeModMod.PACKET_HANDLER.sendToServer(new GuildGUI2ButtonMessage(2, x, y, z));
					GuildGUI2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		// Same-key puts on a repeated m_7856_ replace the older button object.
		guistate.put("button:imagebutton_serect11", imagebutton_serect11);
		this.m_142416_(imagebutton_serect11);
	}
}
