/*
 * Client-side screen for InstlabiMenu: a 420 by 240 panel with an 80 by 191 picture on the left, a
 * 250 by 225 panel on the right holding three 16 by 16 icons, a title, three translated text lines
 * at x 110, and one image button. The constructor copies coordinates and player from the menu.
 * m_7856_ stores the button in the menu's static guistate map, and a press sends id 0 with the
 * coordinates to the server and runs the same handler locally.
 */
package net.mcreator.giharasalthernativemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.giharasalthernativemod.GiharasAlthernativeModMod;
import net.mcreator.giharasalthernativemod.network.InstlabiButtonMessage;
import net.mcreator.giharasalthernativemod.world.inventory.InstlabiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InstlabiScreen extends AbstractContainerScreen<InstlabiMenu> {
	private final static HashMap<String, Object> guistate = InstlabiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_serect3;

	public InstlabiScreen(InstlabiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; m_7286_ uses it as the background's drawn size and texture size, and every
		// offset below stays inside it.
		this.f_97726_ = 420;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("giharas_althernative_mod:textures/screens/instlabi.png");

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
		// Starts at y 26 rather than 44, so the 191 pixel tall image reaches down to y 217.
		guiGraphics.m_280163_(new ResourceLocation("giharas_althernative_mod:textures/screens/labi.png"), this.f_97735_ + 11, this.f_97736_ + 26, 0, 0, 80, 191, 80, 191);
		// The right panel covers x 161 to 411 and y 6 to 231; the three 16 by 16 icons drawn next
		// all fall inside it, the lowest ending at y 227.
		guiGraphics.m_280163_(new ResourceLocation("giharas_althernative_mod:textures/screens/rabic.png"), this.f_97735_ + 161, this.f_97736_ + 6, 0, 0, 250, 225, 250, 225);
		guiGraphics.m_280163_(new ResourceLocation("giharas_althernative_mod:textures/screens/rabilycarrot.png"), this.f_97735_ + 265, this.f_97736_ + 182, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("giharas_althernative_mod:textures/screens/rabiring.png"), this.f_97735_ + 308, this.f_97736_ + 195, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("giharas_althernative_mod:textures/screens/walkrabi.png"), this.f_97735_ + 300, this.f_97736_ + 211, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// 256 is GLFW's Escape key; true is returned so super skips the press.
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
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.giharas_althernative_mod.instlabi.label_labi"), 38, 8, -12829636, false);
		// Each line sits 18 pixels below the last, at y 26, 44 and 62, starting level with the top
		// of the picture.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.giharas_althernative_mod.instlabi.label_hp_320"), 110, 26, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.giharas_althernative_mod.instlabi.label_atk_14"), 110, 44, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.giharas_althernative_mod.instlabi.label_def_15"), 110, 62, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed after super.m_7856_ sets f_97735_ and f_97736_; on the 16 by 32 atlas, the y
		// offset of 16 selects the lower 16 by 16 state on hover.
		imagebutton_serect3 = new ImageButton(this.f_97735_ + 11, this.f_97736_ + 8, 16, 16, 0, 0, 16, new ResourceLocation("giharas_althernative_mod:textures/screens/atlas/imagebutton_serect3.png"),
				16, 32, e -> {
					// The server gets button id 0 with this screen's block coordinates; the direct
					// call on the next line runs the same handler on the client.
					GiharasAlthernativeModMod.PACKET_HANDLER.sendToServer(new InstlabiButtonMessage(0, x, y, z));
					InstlabiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_serect3", imagebutton_serect3);
		this.m_142416_(imagebutton_serect3);
	}
}
