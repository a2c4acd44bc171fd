/*
 * Client-side screen for InsthoniaMenu: a 420 by 240 panel, a 72 by 141 picture at offset 20, 44,
 * one translated title and one image button. Block coordinates and the player are copied from the
 * menu in the constructor and are only read afterwards, by the button's action. That action sends
 * id 0 to the server and calls the same handler on the client.
 */
package net.mcreator.giharasalthernativemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.giharasalthernativemod.GiharasAlthernativeModMod;
import net.mcreator.giharasalthernativemod.network.InsthoniaButtonMessage;
import net.mcreator.giharasalthernativemod.world.inventory.InsthoniaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InsthoniaScreen extends AbstractContainerScreen<InsthoniaMenu> {
	/**
	 * Static and taken from InsthoniaMenu, so all instances share one map and each m_7856_
	 * overwrites the same key.
	 */
	private final static HashMap<String, Object> guistate = InsthoniaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_serect3;

	public InsthoniaScreen(InsthoniaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 420;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("giharas_althernative_mod:textures/screens/insthonia.png");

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
		// Offsets are from the panel's top-left corner: the 72 by 141 image covers x 20 to 92 and
		// y 44 to 185.
		guiGraphics.m_280163_(new ResourceLocation("giharas_althernative_mod:textures/screens/honia.png"), this.f_97735_ + 20, this.f_97736_ + 44, 0, 0, 72, 141, 72, 141);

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
		// Position is relative to the panel; x 38 clears the button, which ends at x 27 on the
		// same row at y 8.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.giharas_althernative_mod.insthonia.label_honia"), 38, 8, -12829636, false);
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
					// The server receives the press as message id 0 with the screen's stored
					// coordinates; the call right after runs the same handler with identical
					// arguments on this side too.
					GiharasAlthernativeModMod.PACKET_HANDLER.sendToServer(new InsthoniaButtonMessage(0, x, y, z));
					InsthoniaButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_serect3", imagebutton_serect3);
		this.m_142416_(imagebutton_serect3);
	}
}
