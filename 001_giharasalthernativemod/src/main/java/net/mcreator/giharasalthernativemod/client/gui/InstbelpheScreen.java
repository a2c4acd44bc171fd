/*
 * Client-side container screen for a 420x240 panel with one picture, one title label and one image
 * button. The constructor copies the coordinates and player from InstbelpheMenu for later use by
 * the button. The button, made in m_7856_, sends an InstbelpheButtonMessage with id 0 to the
 * server and also calls that message's handler locally.
 */
package net.mcreator.giharasalthernativemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.giharasalthernativemod.GiharasAlthernativeModMod;
import net.mcreator.giharasalthernativemod.network.InstbelpheButtonMessage;
import net.mcreator.giharasalthernativemod.world.inventory.InstbelpheMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InstbelpheScreen extends AbstractContainerScreen<InstbelpheMenu> {
	/**
	 * Static map owned by InstbelpheMenu and shared across instances of this screen.
	 */
	private final static HashMap<String, Object> guistate = InstbelpheMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public InstbelpheScreen(InstbelpheMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values double as draw size and texture size for instbelphe.png in m_7286_.
		this.f_97726_ = 420;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("giharas_althernative_mod:textures/screens/instbelphe.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order fixes layering: m_280273_ first, the superclass next, m_280072_ on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour reset and blending make the images draw untinted with their transparency
		// kept; blending is switched off once both are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Worked extent: origin +2,+35 with size 179x146 ends at 181,181, within the left part of
		// the panel.
		guiGraphics.m_280163_(new ResourceLocation("giharas_althernative_mod:textures/screens/belphe2.png"), this.f_97735_ + 2, this.f_97736_ + 35, 0, 0, 179, 146, 179, 146);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by the call on f_96541_.f_91074_ and returns true; other
		// keys go to the superclass.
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
		// Coordinates are panel-relative, unlike the images, which add f_97735_/f_97736_
		// themselves.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.giharas_althernative_mod.instbelphe.label_belphe"), 38, 8, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	ImageButton imagebutton_serect3;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// super runs first so f_97735_/f_97736_ are already set; with a panel origin of 50,20 the
		// button sits at 61,28. The 16x32 atlas holds two stacked frames.
		imagebutton_serect3 = new ImageButton(this.f_97735_ + 11, this.f_97736_ + 8, 16, 16, 0, 0, 16, new ResourceLocation("giharas_althernative_mod:textures/screens/atlas/imagebutton_serect3.png"), 16, 32, e -> {
			GiharasAlthernativeModMod.PACKET_HANDLER.sendToServer(new InstbelpheButtonMessage(0, x, y, z));
			InstbelpheButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Replaces any earlier entry under this key, so repeated initialisation leaves one stored
		// button.
		guistate.put("button:imagebutton_serect3", imagebutton_serect3);
		this.m_142416_(imagebutton_serect3);
	}
}
