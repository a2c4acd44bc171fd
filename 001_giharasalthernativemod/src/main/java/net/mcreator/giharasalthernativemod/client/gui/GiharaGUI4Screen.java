/*
 * Container screen for GiharaGUI4Menu. The constructor takes x, y, z and the player from the menu,
 * and m_7286_ draws a 176 by 166 background with two fixed 16 by 16 icons. m_280003_ prints a
 * translated label at (6, 7). m_7856_ creates three image buttons. A click sends a
 * GiharaGUI4ButtonMessage with the button's index and x, y, z to the server via PACKET_HANDLER,
 * then calls GiharaGUI4ButtonMessage.handleButtonAction here with the same values. The buttons are
 * kept in the static guistate map shared with GiharaGUI4Menu.
 */
package net.mcreator.giharasalthernativemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.giharasalthernativemod.GiharasAlthernativeModMod;
import net.mcreator.giharasalthernativemod.network.GiharaGUI4ButtonMessage;
import net.mcreator.giharasalthernativemod.world.inventory.GiharaGUI4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GiharaGUI4Screen extends AbstractContainerScreen<GiharaGUI4Menu> {
	/**
	 * This is the same static map object as GiharaGUI4Menu.guistate. The fixed "button:" keys mean
	 * each m_7856_ call overwrites the entries of any earlier instance.
	 */
	private static final HashMap<String, Object> guistate = GiharaGUI4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_serect1;
	ImageButton imagebutton_serect3;
	ImageButton imagebutton_serect11;

	public GiharaGUI4Screen(GiharaGUI4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these values as both the drawn size and the texture size of the background,
		// so it is drawn 1:1 at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("giharas_althernative_mod:textures/screens/gihara_gui_4.png");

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
		// The two icons go at offsets (123, 25) and (33, 25), drawn after the background so they
		// appear over it, each at its full 16 by 16 size.
		guiGraphics.m_280163_(new ResourceLocation("giharas_althernative_mod:textures/screens/paperfia.png"), this.f_97735_ + 123, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("giharas_althernative_mod:textures/screens/souldol.png"), this.f_97735_ + 33, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled by calling m_6915_ on f_91074_ of f_96541_ and returning true so
		// the superclass never sees it. Other keys go to super.m_7933_.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.giharas_althernative_mod.gihara_gui_4.label_trade"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The index follows creation order, not the texture name: serect1 is 0, serect3 is 1 and
		// serect11 is 2. handleButtonAction receives only this number with x, y, z, so the client
		// call and the server message must carry the same index.
		this.imagebutton_serect1 = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 43, 16, 16, 0, 0, 16, new ResourceLocation("giharas_althernative_mod:textures/screens/atlas/imagebutton_serect1.png"), 16, 32, e -> {
			GiharasAlthernativeModMod.PACKET_HANDLER.sendToServer(new GiharaGUI4ButtonMessage(0, x, y, z));
			GiharaGUI4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_serect1", this.imagebutton_serect1);
		this.m_142416_(this.imagebutton_serect1);
		this.imagebutton_serect3 = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 7, 16, 16, 0, 0, 16, new ResourceLocation("giharas_althernative_mod:textures/screens/atlas/imagebutton_serect3.png"), 16, 32, e -> {
			GiharasAlthernativeModMod.PACKET_HANDLER.sendToServer(new GiharaGUI4ButtonMessage(1, x, y, z));
			GiharaGUI4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_serect3", this.imagebutton_serect3);
		this.m_142416_(this.imagebutton_serect3);
		// At (150, 7) this button sits 18 pixels right of serect3 at (132, 7), leaving a 2-pixel
		// gap between the two 16-pixel buttons.
		this.imagebutton_serect11 = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 7, 16, 16, 0, 0, 16, new ResourceLocation("giharas_althernative_mod:textures/screens/atlas/imagebutton_serect11.png"), 16, 32, e -> {
			GiharasAlthernativeModMod.PACKET_HANDLER.sendToServer(new GiharaGUI4ButtonMessage(2, x, y, z));
			GiharaGUI4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_serect11", this.imagebutton_serect11);
		this.m_142416_(this.imagebutton_serect11);
	}
}
