/*
 * Client-side container screen that draws a 420x240 panel, layers four pictures and four text
 * labels over it, and adds one image button. The constructor copies the block coordinates and the
 * player from the menu so the button can send them later. m_7856_ builds the button after the
 * superclass has run, stores it in the menu's static guistate map and adds it to the screen.
 * Pressing the button sends an InstMilkButtonMessage with id 0 to the server and also runs that
 * message's handler directly on this side with the same arguments.
 */
package net.mcreator.giharasalthernativemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.giharasalthernativemod.GiharasAlthernativeModMod;
import net.mcreator.giharasalthernativemod.network.InstMilkButtonMessage;
import net.mcreator.giharasalthernativemod.world.inventory.InstMilkMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InstMilkScreen extends AbstractContainerScreen<InstMilkMenu> {
	/**
	 * Static map owned by InstMilkMenu and shared by every instance of this screen, so a button
	 * stored here stays reachable after this screen is gone.
	 */
	private final static HashMap<String, Object> guistate = InstMilkMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public InstMilkScreen(InstMilkMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two values as both draw size and texture size for the background, so
		// the background image is drawn as one whole 420x240 texture.
		this.f_97726_ = 420;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("giharas_althernative_mod:textures/screens/inst_milk.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order sets layering: whatever m_280273_ draws sits under the superclass output, and
		// whatever m_280072_ draws sits over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white so an earlier colour does not tint these images, and
		// blending lets transparent pixels show the panel beneath; blending is turned off again at
		// the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("giharas_althernative_mod:textures/screens/milk.png"), this.f_97735_ + 11, this.f_97736_ + 35, 0, 0, 74, 178, 74, 178);

		// Worked extent: origin +161,+7 with size 250x225 ends at 411,232, which stays inside the
		// 420x240 panel.
		guiGraphics.m_280163_(new ResourceLocation("giharas_althernative_mod:textures/screens/milkc.png"), this.f_97735_ + 161, this.f_97736_ + 7, 0, 0, 250, 225, 250, 225);

		// Both 16x16 icons fall inside the milkc.png area drawn just before (x 161 to 411, y 7 to
		// 232), so they must be drawn after it to stay visible.
		guiGraphics.m_280163_(new ResourceLocation("giharas_althernative_mod:textures/screens/milk_bucket.png"), this.f_97735_ + 314, this.f_97736_ + 189, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("giharas_althernative_mod:textures/screens/magicmilk.png"), this.f_97735_ + 305, this.f_97736_ + 204, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by the call on f_96541_.f_91074_, and returning true keeps
		// the superclass from handling it; every other key falls through.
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
		// These coordinates carry no f_97735_/f_97736_ offset, unlike the images, so they are
		// relative to the panel; the three stat lines at x 110 are 18 pixels apart and sit right
		// of milk.png, which ends at x 85.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.giharas_althernative_mod.inst_milk.label_milk"), 47, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.giharas_althernative_mod.inst_milk.label_hp_400"), 110, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.giharas_althernative_mod.inst_milk.label_atk_16"), 110, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.giharas_althernative_mod.inst_milk.label_def_5"), 110, 62, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	ImageButton imagebutton_serect3;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// super runs first, so the button is placed from f_97735_/f_97736_ as they stand after it;
		// with a panel origin of 100,50 the button lands at 111,57. The 16x32 atlas holds two
		// stacked 16x16 frames, the second reached by the 16-pixel vertical offset.
		imagebutton_serect3 = new ImageButton(this.f_97735_ + 11, this.f_97736_ + 7, 16, 16, 0, 0, 16, new ResourceLocation("giharas_althernative_mod:textures/screens/atlas/imagebutton_serect3.png"), 16, 32, e -> {
			GiharasAlthernativeModMod.PACKET_HANDLER.sendToServer(new InstMilkButtonMessage(0, x, y, z));
			InstMilkButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The same key is reused on every call, so re-initialising the screen overwrites the
		// earlier button instead of adding another.
		guistate.put("button:imagebutton_serect3", imagebutton_serect3);
		this.m_142416_(imagebutton_serect3);
	}
}
