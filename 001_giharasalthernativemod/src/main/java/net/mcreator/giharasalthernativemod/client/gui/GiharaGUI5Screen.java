/*
 * Client-side container screen that draws a 176 by 166 panel texture with two 16 pixel icons on it
 * and adds two image buttons. The constructor copies the block position and player from the menu.
 * Each button click sends a GiharaGUI5ButtonMessage with the button's id and that position to the
 * server, then runs the same handler locally on the client. Buttons are also stored in the menu's
 * static guistate map under fixed keys, so a repeated init replaces the earlier entries rather
 * than adding to them.
 */
package net.mcreator.giharasalthernativemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.giharasalthernativemod.GiharasAlthernativeModMod;
import net.mcreator.giharasalthernativemod.network.GiharaGUI5ButtonMessage;
import net.mcreator.giharasalthernativemod.world.inventory.GiharaGUI5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GiharaGUI5Screen extends AbstractContainerScreen<GiharaGUI5Menu> {
	/**
	 * This is the same map object as GiharaGUI5Menu.guistate, so the buttons put in it can be
	 * reached through the menu class as well.
	 */
	private final static HashMap<String, Object> guistate = GiharaGUI5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_serect1;
	ImageButton imagebutton_serect3;

	public GiharaGUI5Screen(GiharaGUI5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size: the base class centres the panel with it during init, and the background
		// blit uses it as both the draw size and the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("giharas_althernative_mod:textures/screens/gihara_gui_5.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed backdrop goes first, the base class then draws the panel,
		// slots and widgets, and tooltips go last so they sit on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and blending is turned on so that transparent icon
		// pixels show the panel beneath; blending is switched off again after the last blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn unscaled: the whole 16 by 16 texture from u,v 0,0, placed 33 right and 25 down
		// from the panel corner.
		guiGraphics.m_280163_(new ResourceLocation("giharas_althernative_mod:textures/screens/corecore.png"), this.f_97735_ + 33, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("giharas_althernative_mod:textures/screens/paperp.png"), this.f_97735_ + 123, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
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
		// This must run first, because the base init computes the panel corner. For example, a 400
		// wide screen gives left (400-176)/2 = 112, which puts this button at x 190.
		super.m_7856_();
		// The 16 by 32 texture holds two stacked 16 by 16 frames, and the y offset of 16 selects
		// the lower frame while the button is hovered.
		imagebutton_serect1 = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 43, 16, 16, 0, 0, 16, new ResourceLocation("giharas_althernative_mod:textures/screens/atlas/imagebutton_serect1.png"), 16, 32, e -> {
			// Id 0 identifies this button to the message handler. The packet and the local call
			// receive the same id and position.
			GiharasAlthernativeModMod.PACKET_HANDLER.sendToServer(new GiharaGUI5ButtonMessage(0, x, y, z));
			GiharaGUI5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_serect1", imagebutton_serect1);
		this.m_142416_(imagebutton_serect1);
		imagebutton_serect3 = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 7, 16, 16, 0, 0, 16, new ResourceLocation("giharas_althernative_mod:textures/screens/atlas/imagebutton_serect3.png"), 16, 32, e -> {
			GiharasAlthernativeModMod.PACKET_HANDLER.sendToServer(new GiharaGUI5ButtonMessage(1, x, y, z));
			GiharaGUI5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_serect3", imagebutton_serect3);
		this.m_142416_(imagebutton_serect3);
	}
}
