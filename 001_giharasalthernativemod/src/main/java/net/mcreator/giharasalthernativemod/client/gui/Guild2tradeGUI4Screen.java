/*
 * Client-side container screen for Guild2tradeGUI4Menu. It copies the menu's world, block position
 * and player, draws a 176x166 backdrop with two 16x16 icons, and adds two image buttons. A click
 * on either button sends a Guild2tradeGUI4ButtonMessage carrying that button's id and the stored
 * position to the server, then runs the same message's handleButtonAction on the client with
 * identical arguments. Each button is also stored in the menu's static guistate map under a
 * "button:" key.
 */
package net.mcreator.giharasalthernativemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.giharasalthernativemod.GiharasAlthernativeModMod;
import net.mcreator.giharasalthernativemod.network.Guild2tradeGUI4ButtonMessage;
import net.mcreator.giharasalthernativemod.world.inventory.Guild2tradeGUI4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guild2tradeGUI4Screen extends AbstractContainerScreen<Guild2tradeGUI4Menu> {
	/**
	 * Static and taken from the menu class, so every instance of this screen writes into the same
	 * map; putting a key again keeps only the newer button.
	 */
	private final static HashMap<String, Object> guistate = Guild2tradeGUI4Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu; every button message carries these three values unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_serect1;
	ImageButton imagebutton_serect3;

	public Guild2tradeGUI4Screen(Guild2tradeGUI4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 176 by 166; m_7286_ draws the whole background texture at exactly this size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("giharas_althernative_mod:textures/screens/guild_2trade_gui_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Call order fixes layering: m_280273_ output lands first, then the superclass pass, and
		// m_280072_ is drawn last, on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white and enables default blending so transparent
		// pixels composite; blending is turned off again at the end so later drawing is
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region and texture size are both f_97726_ x f_97727_, so the 176x166 image maps one to
		// one onto the panel at f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Icons sit at offsets (33,25) and (123,25) from the panel origin; a fresh
		// ResourceLocation is built for each one on every frame.
		guiGraphics.m_280163_(new ResourceLocation("giharas_althernative_mod:textures/screens/mutton.png"), this.f_97735_ + 33, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("giharas_althernative_mod:textures/screens/matonfish.png"), this.f_97735_ + 123, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ runs on the client's player and true is returned,
		// so the superclass never sees it.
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
		// Offset (78,43). Texture offset 16 with a 16x32 atlas fits two 16x16 frames stacked
		// vertically. Button id 0.
		imagebutton_serect1 = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 43, 16, 16, 0, 0, 16,
				new ResourceLocation("giharas_althernative_mod:textures/screens/atlas/imagebutton_serect1.png"), 16, 32, e -> {
					// The server message goes out first, then the same handler runs locally, so
					// one click executes handleButtonAction on both sides.
					GiharasAlthernativeModMod.PACKET_HANDLER.sendToServer(new Guild2tradeGUI4ButtonMessage(0, x, y, z));
					Guild2tradeGUI4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_serect1", imagebutton_serect1);
		this.m_142416_(imagebutton_serect1);
		// Button id 1 at offset (132,7), near the panel's top edge.
		imagebutton_serect3 = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 7, 16, 16, 0, 0, 16,
				new ResourceLocation("giharas_althernative_mod:textures/screens/atlas/imagebutton_serect3.png"), 16, 32, e -> {
					GiharasAlthernativeModMod.PACKET_HANDLER.sendToServer(new Guild2tradeGUI4ButtonMessage(1, x, y, z));
					Guild2tradeGUI4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_serect3", imagebutton_serect3);
		this.m_142416_(imagebutton_serect3);
	}
}
