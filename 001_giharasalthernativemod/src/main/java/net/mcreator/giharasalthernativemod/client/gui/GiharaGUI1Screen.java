/*
 * Container screen for GiharaGUI1Menu. The constructor copies x, y, z and the player from the
 * menu, and m_7286_ draws a 176 by 166 background with two fixed 16 by 16 icons on top. m_280003_
 * prints one translated label at (6, 7). m_7856_ creates two image buttons. A click sends a
 * GiharaGUI1ButtonMessage with the button's index (0 or 1) and x, y, z through PACKET_HANDLER,
 * then runs GiharaGUI1ButtonMessage.handleButtonAction with the same values on this side. Both
 * buttons are also stored in the static guistate map that this screen shares with the menu class.
 */
package net.mcreator.giharasalthernativemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.giharasalthernativemod.GiharasAlthernativeModMod;
import net.mcreator.giharasalthernativemod.network.GiharaGUI1ButtonMessage;
import net.mcreator.giharasalthernativemod.world.inventory.GiharaGUI1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GiharaGUI1Screen extends AbstractContainerScreen<GiharaGUI1Menu> {
	/**
	 * This is the same static map object as GiharaGUI1Menu.guistate, so every instance of this
	 * screen writes into one map shared with the menu class. Because the keys are fixed strings,
	 * each call to m_7856_ replaces the buttons an earlier instance stored.
	 */
	private static final HashMap<String, Object> guistate = GiharaGUI1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_serect2;
	ImageButton imagebutton_serect21;

	public GiharaGUI1Screen(GiharaGUI1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values serve as both the drawn size and the texture size of the background in
		// m_7286_, so the image is drawn at exactly 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("giharas_althernative_mod:textures/screens/gihara_gui_1.png");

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
		guiGraphics.m_280163_(new ResourceLocation("giharas_althernative_mod:textures/screens/paperlina.png"), this.f_97735_ + 123, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("giharas_althernative_mod:textures/screens/rabilycarrot.png"), this.f_97735_ + 33, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_91074_ of f_96541_, and true is
		// returned so the superclass never sees the key. Every other key goes to super.m_7933_.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.giharas_althernative_mod.gihara_gui_1.label_trade"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 identifies this button both in the message and in the local handleButtonAction
		// call, and the two must match. The button sits at (78, 43) from the f_97735_/f_97736_
		// origin read after super.m_7856_() returns. It is 16 by 16 and reads its frames from a 16
		// by 32 sheet, with the second frame 16 pixels lower.
		this.imagebutton_serect2 = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 43, 16, 16, 0, 0, 16, new ResourceLocation("giharas_althernative_mod:textures/screens/atlas/imagebutton_serect2.png"), 16, 32, e -> {
			GiharasAlthernativeModMod.PACKET_HANDLER.sendToServer(new GiharaGUI1ButtonMessage(0, x, y, z));
			GiharaGUI1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_serect2", this.imagebutton_serect2);
		this.m_142416_(this.imagebutton_serect2);
		// Index 1 at (150, 7). The handler receives only the index and x, y, z, so changing this
		// number changes which action the button triggers.
		this.imagebutton_serect21 = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 7, 16, 16, 0, 0, 16, new ResourceLocation("giharas_althernative_mod:textures/screens/atlas/imagebutton_serect21.png"), 16, 32, e -> {
			GiharasAlthernativeModMod.PACKET_HANDLER.sendToServer(new GiharaGUI1ButtonMessage(1, x, y, z));
			GiharaGUI1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_serect21", this.imagebutton_serect21);
		this.m_142416_(this.imagebutton_serect21);
	}
}
