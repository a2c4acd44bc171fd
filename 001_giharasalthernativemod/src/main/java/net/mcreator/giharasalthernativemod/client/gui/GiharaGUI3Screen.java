/*
 * Container screen for GiharaGUI3Menu. It copies x, y, z and the player from the menu, draws only
 * a 176 by 166 background in m_7286_, and prints a translated label at (6, 7). m_7856_ adds five
 * 16 by 16 image buttons, all stored in the static guistate map shared with GiharaGUI3Menu. Three
 * of them send a GiharaGUI3ButtonMessage with index 0, 1 or 2 and x, y, z through PACKET_HANDLER,
 * and call GiharaGUI3ButtonMessage.handleButtonAction locally with the same values. The other two,
 * at (33, 25) and (123, 25), have empty press handlers.
 */
package net.mcreator.giharasalthernativemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.giharasalthernativemod.GiharasAlthernativeModMod;
import net.mcreator.giharasalthernativemod.network.GiharaGUI3ButtonMessage;
import net.mcreator.giharasalthernativemod.world.inventory.GiharaGUI3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GiharaGUI3Screen extends AbstractContainerScreen<GiharaGUI3Menu> {
	/**
	 * This static map is the same object as GiharaGUI3Menu.guistate. Every m_7856_ call replaces
	 * the five "button:" entries, so the map reflects the buttons of the last initialised
	 * instance.
	 */
	private static final HashMap<String, Object> guistate = GiharaGUI3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_serect1;
	ImageButton imagebutton_serect11;
	ImageButton imagebutton_serect3;
	ImageButton imagebutton_glow_ink_sac;
	ImageButton imagebutton_paperdie;

	public GiharaGUI3Screen(GiharaGUI3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background in m_7286_ is drawn with these values as both its size and its texture
		// size, giving a 1:1 image of 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("giharas_althernative_mod:textures/screens/gihara_gui_3.png");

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
		// Only the background is drawn here. The 16 by 16 images at (33, 25) and (123, 25) come
		// from imagebutton_glow_ink_sac and imagebutton_paperdie, which m_7856_ adds.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on f_91074_ of f_96541_ and true is
		// returned. Any other key is passed on to super.m_7933_.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.giharas_althernative_mod.gihara_gui_3.label_trade"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The message index follows creation order: serect1 is 0, serect11 is 1 and serect3 is 2.
		// GiharaGUI3ButtonMessage.handleButtonAction sees only the number and x, y, z, so
		// reordering or renumbering these changes which action each button triggers.
		this.imagebutton_serect1 = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 43, 16, 16, 0, 0, 16, new ResourceLocation("giharas_althernative_mod:textures/screens/atlas/imagebutton_serect1.png"), 16, 32, e -> {
			GiharasAlthernativeModMod.PACKET_HANDLER.sendToServer(new GiharaGUI3ButtonMessage(0, x, y, z));
			GiharaGUI3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_serect1", this.imagebutton_serect1);
		this.m_142416_(this.imagebutton_serect1);
		this.imagebutton_serect11 = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 7, 16, 16, 0, 0, 16, new ResourceLocation("giharas_althernative_mod:textures/screens/atlas/imagebutton_serect11.png"), 16, 32, e -> {
			GiharasAlthernativeModMod.PACKET_HANDLER.sendToServer(new GiharaGUI3ButtonMessage(1, x, y, z));
			GiharaGUI3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_serect11", this.imagebutton_serect11);
		this.m_142416_(this.imagebutton_serect11);
		// At (132, 7) this button sits 18 pixels left of serect11 at (150, 7), leaving a 2-pixel
		// gap between them.
		this.imagebutton_serect3 = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 7, 16, 16, 0, 0, 16, new ResourceLocation("giharas_althernative_mod:textures/screens/atlas/imagebutton_serect3.png"), 16, 32, e -> {
			GiharasAlthernativeModMod.PACKET_HANDLER.sendToServer(new GiharaGUI3ButtonMessage(2, x, y, z));
			GiharaGUI3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_serect3", this.imagebutton_serect3);
		this.m_142416_(this.imagebutton_serect3);
		// The press handler is empty, so clicking this button or imagebutton_paperdie sends no
		// GiharaGUI3ButtonMessage. Both are still added through m_142416_ and put into guistate
		// like the three message buttons.
		this.imagebutton_glow_ink_sac = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 25, 16, 16, 0, 0, 16, new ResourceLocation("giharas_althernative_mod:textures/screens/atlas/imagebutton_glow_ink_sac.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_glow_ink_sac", this.imagebutton_glow_ink_sac);
		this.m_142416_(this.imagebutton_glow_ink_sac);
		this.imagebutton_paperdie = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 25, 16, 16, 0, 0, 16, new ResourceLocation("giharas_althernative_mod:textures/screens/atlas/imagebutton_paperdie.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_paperdie", this.imagebutton_paperdie);
		this.m_142416_(this.imagebutton_paperdie);
	}
}
