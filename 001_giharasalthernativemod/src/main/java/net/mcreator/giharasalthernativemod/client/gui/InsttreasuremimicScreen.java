/*
 * Client-side screen for the treasure mimic menu. m_7286_ layers three textures: the 420 by 240
 * background, a mimic picture on the left and a second panel image on the right. m_280003_ writes
 * the title. m_7856_ adds one image button whose click sends an InsttreasuremimicButtonMessage
 * with id 0 and the stored x, y, z, and also calls handleButtonAction directly with the local
 * player. The button is registered in the menu's static guistate map.
 */
package net.mcreator.giharasalthernativemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.giharasalthernativemod.GiharasAlthernativeModMod;
import net.mcreator.giharasalthernativemod.network.InsttreasuremimicButtonMessage;
import net.mcreator.giharasalthernativemod.world.inventory.InsttreasuremimicMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InsttreasuremimicScreen extends AbstractContainerScreen<InsttreasuremimicMenu> {
	private static final HashMap<String, Object> guistate = InsttreasuremimicMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_serect3;

	public InsttreasuremimicScreen(InsttreasuremimicMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are used as the width and height of the background draw in m_7286_, and the
		// right-hand panel drawn there is placed to fit inside them.
		this.f_97726_ = 420;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("giharas_althernative_mod:textures/screens/insttreasuremimic.png");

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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("giharas_althernative_mod:textures/screens/mimic2.png"), this.f_97735_ + 20, this.f_97736_ + 62, 0, 0, 98, 113, 98, 113);

		// An x offset of 164 plus a width of 250 ends at 414, and a y offset of 8 plus a height of
		// 225 ends at 233. This keeps the image inside the 420 by 240 panel.
		guiGraphics.m_280163_(new ResourceLocation("giharas_althernative_mod:textures/screens/guicomentbase.png"), this.f_97735_ + 164, this.f_97736_ + 8, 0, 0, 250, 225, 250, 225);

		// Blending is turned off only after all three textures are drawn, so each one uses the
		// blend mode set above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.giharas_althernative_mod.insttreasuremimic.label_treasure_mimic"), 38, 8, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_serect3 = new ImageButton(this.f_97735_ + 11, this.f_97736_ + 8, 16, 16, 0, 0, 16,
				new ResourceLocation("giharas_althernative_mod:textures/screens/atlas/imagebutton_serect3.png"), 16, 32, e -> {
					// The message is sent first and then handleButtonAction is called locally, so
					// button id 0 is also processed on this side, not only by whatever receives
					// the packet.
					GiharasAlthernativeModMod.PACKET_HANDLER.sendToServer(new InsttreasuremimicButtonMessage(0, x, y, z));
					InsttreasuremimicButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_serect3", imagebutton_serect3);
		this.m_142416_(imagebutton_serect3);
	}
}
