/*
 * Client-side screen for a SheepGUI2Menu that draws a 176 by 166 background, emerald and glow
 * berries icons, and two image buttons, with no text labels. The constructor copies the menu's
 * world, position and player. The buttons' handlers send SheepGUI2ButtonMessage to the server with
 * id 0 or 1 plus x, y, z, and then call handleButtonAction with the same values on the client.
 * Both buttons are also put into SheepGUI2Menu's static guistate map.
 */
package net.mcreator.giharasalthernativemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.giharasalthernativemod.GiharasAlthernativeModMod;
import net.mcreator.giharasalthernativemod.network.SheepGUI2ButtonMessage;
import net.mcreator.giharasalthernativemod.world.inventory.SheepGUI2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SheepGUI2Screen extends AbstractContainerScreen<SheepGUI2Menu> {
	/**
	 * This is a reference to the menu's static map, not a copy, so it is shared by every
	 * SheepGUI2Screen.
	 */
	private static final HashMap<String, Object> guistate = SheepGUI2Menu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_serect1;
	ImageButton imagebutton_serect3;

	public SheepGUI2Screen(SheepGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ maps the entire background texture onto a rectangle of this size, so these
		// fields fix its drawn dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("giharas_althernative_mod:textures/screens/sheep_gui_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Layering follows call order: the backdrop is underneath, the superclass content is in
		// the middle, and m_280072_ is on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset and blending is enabled just for these images so their alpha
		// channels are honoured. Blending is disabled before leaving.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Here the emerald sits on the left at (33, 25) and glow berries on the right at (123,
		// 25), the mirror of SheeoGUI1Screen's layout.
		guiGraphics.m_280163_(new ResourceLocation("giharas_althernative_mod:textures/screens/emerald.png"), this.f_97735_ + 33, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("giharas_althernative_mod:textures/screens/glow_berries.png"), this.f_97735_ + 123, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled by calling m_6915_ on f_96541_.f_91074_ and returning true.
		// Every other key is passed to the superclass.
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
		// The first button is at panel offset (78, 43) and is sent as id 0. It is built after
		// super.m_7856_() so the panel corner fields are current.
		imagebutton_serect1 = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 43, 16, 16, 0, 0, 16, new ResourceLocation("giharas_althernative_mod:textures/screens/atlas/imagebutton_serect1.png"), 16, 32, e -> {
			GiharasAlthernativeModMod.PACKET_HANDLER.sendToServer(new SheepGUI2ButtonMessage(0, x, y, z));
			SheepGUI2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_serect1", imagebutton_serect1);
		this.m_142416_(imagebutton_serect1);
		// The second button is at (132, 7), reuses the imagebutton_serect3 atlas and is sent as id
		// 1. Reordering the ids would swap which action each button triggers.
		imagebutton_serect3 = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 7, 16, 16, 0, 0, 16, new ResourceLocation("giharas_althernative_mod:textures/screens/atlas/imagebutton_serect3.png"), 16, 32, e -> {
			GiharasAlthernativeModMod.PACKET_HANDLER.sendToServer(new SheepGUI2ButtonMessage(1, x, y, z));
			SheepGUI2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		// Each button gets its own key, and a later m_7856_ call overwrites both entries with new
		// buttons.
		guistate.put("button:imagebutton_serect3", imagebutton_serect3);
		this.m_142416_(imagebutton_serect3);
	}
}
