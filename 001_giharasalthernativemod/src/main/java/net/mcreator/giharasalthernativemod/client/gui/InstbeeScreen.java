/*
 * Client-side container screen for a 420x240 panel showing two pictures, one title label and one
 * image button. Coordinates and the player come from InstbeeMenu in the constructor and are passed
 * along when the button is pressed. The button, made in m_7856_, sends an InstbeeButtonMessage
 * with id 0 to the server and also calls that message's handler locally.
 */
package net.mcreator.giharasalthernativemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.giharasalthernativemod.GiharasAlthernativeModMod;
import net.mcreator.giharasalthernativemod.network.InstbeeButtonMessage;
import net.mcreator.giharasalthernativemod.world.inventory.InstbeeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InstbeeScreen extends AbstractContainerScreen<InstbeeMenu> {
	/**
	 * Static map shared with InstbeeMenu and every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = InstbeeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public InstbeeScreen(InstbeeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used by m_7286_ as both draw size and texture size of instbee.png, so the background
		// covers exactly this 420x240 area.
		this.f_97726_ = 420;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("giharas_althernative_mod:textures/screens/instbee.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Layering follows call order: m_280273_ output lies under the superclass drawing,
		// m_280072_ output over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader colour avoids a leftover tint, and blending keeps transparent texels
		// see-through until it is disabled at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("giharas_althernative_mod:textures/screens/bee.png"), this.f_97735_ + 20, this.f_97736_ + 89, 0, 0, 79, 49, 79, 49);

		// Worked extent: origin +164,+8 with size 250x225 reaches 414,233, inside the 420x240
		// panel and clear of bee.png, which spans x 20 to 99.
		guiGraphics.m_280163_(new ResourceLocation("giharas_althernative_mod:textures/screens/guicomentbase.png"), this.f_97735_ + 164, this.f_97736_ + 8, 0, 0, 250, 225, 250, 225);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is intercepted, running the call on f_96541_.f_91074_ and reporting
		// the key as handled.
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
		// Drawn at panel-relative 38,8, to the right of the 16-pixel button that starts at x 11.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.giharas_althernative_mod.instbee.label_hornet"), 38, 8, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	ImageButton imagebutton_serect3;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed after super has set f_97735_/f_97736_, one pixel lower than in the milk screen;
		// the 16x32 atlas supplies a second frame 16 pixels down.
		imagebutton_serect3 = new ImageButton(this.f_97735_ + 11, this.f_97736_ + 8, 16, 16, 0, 0, 16, new ResourceLocation("giharas_althernative_mod:textures/screens/atlas/imagebutton_serect3.png"), 16, 32, e -> {
			GiharasAlthernativeModMod.PACKET_HANDLER.sendToServer(new InstbeeButtonMessage(0, x, y, z));
			InstbeeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Overwrites any button left under this key by an earlier initialisation.
		guistate.put("button:imagebutton_serect3", imagebutton_serect3);
		this.m_142416_(imagebutton_serect3);
	}
}
