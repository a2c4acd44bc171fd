/*
 * Client-side container screen for a 420x240 panel with one picture, a title label and one image
 * button. Coordinates and the player are copied from InstcireMenu in the constructor and later
 * sent with the button's message. Pressing the button sends an InstcireButtonMessage with id 0 to
 * the server and also calls that message's handler on this side with the same arguments.
 */
package net.mcreator.giharasalthernativemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.giharasalthernativemod.GiharasAlthernativeModMod;
import net.mcreator.giharasalthernativemod.network.InstcireButtonMessage;
import net.mcreator.giharasalthernativemod.world.inventory.InstcireMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InstcireScreen extends AbstractContainerScreen<InstcireMenu> {
	/**
	 * Static map shared with InstcireMenu and every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = InstcireMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public InstcireScreen(InstcireMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these as both draw size and texture size, so instcire.png fills exactly
		// 420x240.
		this.f_97726_ = 420;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("giharas_althernative_mod:textures/screens/instcire.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Layering follows call order: m_280273_ output is covered by the superclass drawing,
		// which m_280072_ then draws over.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset tint and enabled blending make the images draw in their own colours with
		// transparency intact; blending is turned off afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Worked extent: origin +29,+62 with size 61x123 ends at 90,185.
		guiGraphics.m_280163_(new ResourceLocation("giharas_althernative_mod:textures/screens/cire.png"), this.f_97735_ + 29, this.f_97736_ + 62, 0, 0, 61, 123, 61, 123);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 runs the call on f_96541_.f_91074_ and stops there; any other key is passed
		// to the superclass.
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
		// Panel-relative position, right of the button that spans x 11 to 27.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.giharas_althernative_mod.instcire.label_cire"), 38, 8, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	ImageButton imagebutton_serect3;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Built after super so f_97735_/f_97736_ are set; an origin of 40,10 gives a button at
		// 51,18, with the second atlas frame 16 pixels below the first.
		imagebutton_serect3 = new ImageButton(this.f_97735_ + 11, this.f_97736_ + 8, 16, 16, 0, 0, 16, new ResourceLocation("giharas_althernative_mod:textures/screens/atlas/imagebutton_serect3.png"), 16, 32, e -> {
			GiharasAlthernativeModMod.PACKET_HANDLER.sendToServer(new InstcireButtonMessage(0, x, y, z));
			InstcireButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each initialisation overwrites this key, keeping only the newest button.
		guistate.put("button:imagebutton_serect3", imagebutton_serect3);
		this.m_142416_(imagebutton_serect3);
	}
}
