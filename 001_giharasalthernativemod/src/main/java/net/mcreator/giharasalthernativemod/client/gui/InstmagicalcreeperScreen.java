/*
 * A client screen for InstmagicalcreeperMenu that draws a 420×240 panel with two extra images: a
 * 49×132 portrait on the left and a 250×225 panel on the right. It shows one title label and one
 * image button. The constructor copies world, position and player from the menu and sets the
 * screen size. A button press both sends InstmagicalcreeperButtonMessage with id 0 and the
 * position to the server and calls its handleButtonAction locally. The button is kept in the menu
 * class's static guistate map.
 */
package net.mcreator.giharasalthernativemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.giharasalthernativemod.GiharasAlthernativeModMod;
import net.mcreator.giharasalthernativemod.network.InstmagicalcreeperButtonMessage;
import net.mcreator.giharasalthernativemod.world.inventory.InstmagicalcreeperMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InstmagicalcreeperScreen extends AbstractContainerScreen<InstmagicalcreeperMenu> {

	/**
	 * This shares the static map object of InstmagicalcreeperMenu rather than holding its own
	 * copy.
	 */
	private final static HashMap<String, Object> guistate = InstmagicalcreeperMenu.guistate;

	private final Level world;
	/**
	 * These are taken from the menu and forwarded by the button to both the message and the local
	 * handler.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_serect3;

	public InstmagicalcreeperScreen(InstmagicalcreeperMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Matches the 420×240 background draw so the screen's bounds equal the panel image.
		this.f_97726_ = 420;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("giharas_althernative_mod:textures/screens/instmagicalcreeper.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later calls draw over earlier ones: m_280273_ underneath, then the superclass, then
		// m_280072_.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint and turns on default blending for the images' transparency, then turns
		// blending off afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 420, 240, 420, 240);

		// The portrait covers x 29–78 and y 53–185 of the panel.
		guiGraphics.m_280163_(new ResourceLocation("giharas_althernative_mod:textures/screens/magicalcreeper.png"), this.f_97735_ + 29, this.f_97736_ + 53, 0, 0, 49, 132, 49, 132);

		// The right-hand panel at (164, 8), sized 250×225, ends at x 414 and y 233, so it stays
		// within the 420×240 background.
		guiGraphics.m_280163_(new ResourceLocation("giharas_althernative_mod:textures/screens/guicomentbase.png"), this.f_97735_ + 164, this.f_97736_ + 8, 0, 0, 250, 225, 250, 225);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW key 256, Escape, is handled here by calling m_6915_ on f_96541_.f_91074_ and
		// returning true so the superclass skips it.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.giharas_althernative_mod.instmagicalcreeper.label_magical_creeper"), 38, 8, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 16×16 button at (11, 8) whose 16×32 texture stacks two states; the offset of 16 picks
		// the lower half on hover.
		imagebutton_serect3 = new ImageButton(this.f_97735_ + 11, this.f_97736_ + 8, 16, 16, 0, 0, 16, new ResourceLocation("giharas_althernative_mod:textures/screens/atlas/imagebutton_serect3.png"), 16, 32, e -> {
			// Button id 0 goes to the server, and the handler also runs immediately on the client.
			GiharasAlthernativeModMod.PACKET_HANDLER.sendToServer(new InstmagicalcreeperButtonMessage(0, x, y, z));
			InstmagicalcreeperButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Replaces any earlier button stored under this key.
		guistate.put("button:imagebutton_serect3", imagebutton_serect3);
		this.m_142416_(imagebutton_serect3);
	}
}
