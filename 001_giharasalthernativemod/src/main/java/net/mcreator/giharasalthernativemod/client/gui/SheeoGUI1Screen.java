/*
 * Client-side screen for a SheeoGUI1Menu on a 176 by 166 panel that draws two 16 by 16 icons and
 * two image buttons and shows no labels. The menu supplies the world, x, y, z and player in the
 * constructor. Each button sends SheeoGUI1ButtonMessage with its own id (0 or 1) and the stored
 * position to the server, and also calls handleButtonAction locally with the same values. The
 * buttons are registered in the menu's static guistate map under separate keys.
 */
package net.mcreator.giharasalthernativemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.giharasalthernativemod.GiharasAlthernativeModMod;
import net.mcreator.giharasalthernativemod.network.SheeoGUI1ButtonMessage;
import net.mcreator.giharasalthernativemod.world.inventory.SheeoGUI1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SheeoGUI1Screen extends AbstractContainerScreen<SheeoGUI1Menu> {
	/**
	 * This shares the static map of SheeoGUI1Menu, so both buttons and any other instance write
	 * into one map.
	 */
	private static final HashMap<String, Object> guistate = SheeoGUI1Menu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_serect1;
	ImageButton imagebutton_serect11;

	public SheeoGUI1Screen(SheeoGUI1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 size is also what m_7286_ stretches the background texture over.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("giharas_althernative_mod:textures/screens/sheeo_gui_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first so everything else covers it; m_280072_ is drawn last so it
		// sits above the slots and buttons.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and default blending let transparent pixels in all three PNGs show
		// what lies beneath. Blending is switched off once they are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The emerald icon goes at (123, 25) and the poisonous potato at (33, 25) from the panel
		// corner, both drawn at full 16 by 16 size.
		guiGraphics.m_280163_(new ResourceLocation("giharas_althernative_mod:textures/screens/emerald.png"), this.f_97735_ + 123, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("giharas_althernative_mod:textures/screens/poisonous_potato.png"), this.f_97735_ + 33, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 runs m_6915_ on f_96541_.f_91074_ and is consumed by returning true; any
		// other key reaches the superclass.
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
		// The first button is placed at panel offset (78, 43) and its click carries id 0. Its 16
		// by 32 atlas stacks two 16 by 16 frames.
		imagebutton_serect1 = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 43, 16, 16, 0, 0, 16, new ResourceLocation("giharas_althernative_mod:textures/screens/atlas/imagebutton_serect1.png"), 16, 32, e -> {
			GiharasAlthernativeModMod.PACKET_HANDLER.sendToServer(new SheeoGUI1ButtonMessage(0, x, y, z));
			SheeoGUI1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_serect1", imagebutton_serect1);
		this.m_142416_(imagebutton_serect1);
		// The second button sits at (150, 7) and uses id 1, which is what lets the message side
		// tell the two clicks apart.
		imagebutton_serect11 = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 7, 16, 16, 0, 0, 16, new ResourceLocation("giharas_althernative_mod:textures/screens/atlas/imagebutton_serect11.png"), 16, 32, e -> {
			GiharasAlthernativeModMod.PACKET_HANDLER.sendToServer(new SheeoGUI1ButtonMessage(1, x, y, z));
			SheeoGUI1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		// Distinct keys keep both buttons in the map at once; rerunning m_7856_ replaces each with
		// its new instance.
		guistate.put("button:imagebutton_serect11", imagebutton_serect11);
		this.m_142416_(imagebutton_serect11);
	}
}
