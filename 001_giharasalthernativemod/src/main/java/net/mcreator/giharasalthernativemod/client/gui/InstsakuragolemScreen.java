/*
 * Client-side screen for the sakuragolem menu. The constructor copies the menu's x, y, z and
 * player and fixes a 420 by 240 panel. m_7286_ paints the background plus one picture, m_280003_
 * writes one label, and m_7856_ adds a single image button. Clicking the button sends an
 * InstsakuragolemButtonMessage with id 0 and also runs handleButtonAction locally, and the button
 * is published in the menu's static guistate map.
 */
package net.mcreator.giharasalthernativemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.giharasalthernativemod.GiharasAlthernativeModMod;
import net.mcreator.giharasalthernativemod.network.InstsakuragolemButtonMessage;
import net.mcreator.giharasalthernativemod.world.inventory.InstsakuragolemMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InstsakuragolemScreen extends AbstractContainerScreen<InstsakuragolemMenu> {
	/**
	 * This is the same static map as InstsakuragolemMenu.guistate, so every screen instance and
	 * the menu class see the same entries.
	 */
	private static final HashMap<String, Object> guistate = InstsakuragolemMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_serect3;

	public InstsakuragolemScreen(InstsakuragolemMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are reused in m_7286_ as the drawn width and height of the background.
		this.f_97726_ = 420;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("giharas_althernative_mod:textures/screens/instsakuragolem.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super and m_280072_ runs after it, so each layer is drawn over the
		// one before.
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

		// This picture is drawn after the background, so it lies on top. Its y offset of 35 plus
		// its height of 174 ends at 209, inside the 240-high panel.
		guiGraphics.m_280163_(new ResourceLocation("giharas_althernative_mod:textures/screens/sakuragolem.png"), this.f_97735_ + 2, this.f_97736_ + 35, 0, 0, 151, 174, 151, 174);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the superclass never receives it.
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

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.giharas_althernative_mod.instsakuragolem.label_sakura_gilem"), 38, 8, -12829636, false);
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
					GiharasAlthernativeModMod.PACKET_HANDLER.sendToServer(new InstsakuragolemButtonMessage(0, x, y, z));
					InstsakuragolemButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// HashMap.put replaces the old entry, so after each m_7856_ call only the newest button is
		// stored under this key.
		guistate.put("button:imagebutton_serect3", imagebutton_serect3);
		this.m_142416_(imagebutton_serect3);
	}
}
