/*
 * Client-side screen for InstkingslimeMenu, showing a 420 by 240 background, a large 157 by 151
 * picture, a translated title and one image button. State flows one way: the constructor copies
 * the menu's coordinates and player, and m_7856_ builds the button and files it in the menu's
 * static guistate map. A press then sends id 0 with those coordinates to the server and runs the
 * same handler on the client.
 */
package net.mcreator.giharasalthernativemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.giharasalthernativemod.GiharasAlthernativeModMod;
import net.mcreator.giharasalthernativemod.network.InstkingslimeButtonMessage;
import net.mcreator.giharasalthernativemod.world.inventory.InstkingslimeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InstkingslimeScreen extends AbstractContainerScreen<InstkingslimeMenu> {
	private final static HashMap<String, Object> guistate = InstkingslimeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_serect3;

	public InstkingslimeScreen(InstkingslimeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 420;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("giharas_althernative_mod:textures/screens/instkingslime.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Called in this order so the tooltip from m_280072_ is drawn over everything super
		// renders.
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
		// The 157 pixel wide image covers x 2 to 159 and y 44 to 195 of the panel.
		guiGraphics.m_280163_(new ResourceLocation("giharas_althernative_mod:textures/screens/kingslime.png"), this.f_97735_ + 2, this.f_97736_ + 44, 0, 0, 157, 151, 157, 151);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is GLFW Escape; it closes the container and returns true so super does not see
		// the key.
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
		// Drawn relative to the panel at x 38, just right of the button that ends at x 27.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.giharas_althernative_mod.instkingslime.label_king_slime"), 38, 8, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_serect3 = new ImageButton(this.f_97735_ + 11, this.f_97736_ + 8, 16, 16, 0, 0, 16, new ResourceLocation("giharas_althernative_mod:textures/screens/atlas/imagebutton_serect3.png"),
				16, 32, e -> {
					GiharasAlthernativeModMod.PACKET_HANDLER.sendToServer(new InstkingslimeButtonMessage(0, x, y, z));
					InstkingslimeButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored under a fixed key in a static map, so a newer screen replaces the entry left by
		// an older one.
		guistate.put("button:imagebutton_serect3", imagebutton_serect3);
		this.m_142416_(imagebutton_serect3);
	}
}
