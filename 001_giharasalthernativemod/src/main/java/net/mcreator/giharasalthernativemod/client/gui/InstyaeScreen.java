/*
 * Client-side screen for an InstyaeMenu that draws a 420 by 240 background, a 85 by 116 yae1
 * picture and a translated label, and offers one image button. The world, x, y, z and player are
 * taken from the menu when it is built. Clicking the button sends InstyaeButtonMessage id 0 with
 * that position to the server, then calls InstyaeButtonMessage.handleButtonAction on this side
 * with the same values.
 */
package net.mcreator.giharasalthernativemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.giharasalthernativemod.GiharasAlthernativeModMod;
import net.mcreator.giharasalthernativemod.network.InstyaeButtonMessage;
import net.mcreator.giharasalthernativemod.world.inventory.InstyaeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InstyaeScreen extends AbstractContainerScreen<InstyaeMenu> {
	/**
	 * This holds a reference to InstyaeMenu's static map, so entries added here are shared with
	 * the menu class and with all other instances of this screen.
	 */
	private static final HashMap<String, Object> guistate = InstyaeMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_serect3;

	public InstyaeScreen(InstyaeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These become the drawn size of the background in m_7286_, where the whole texture is
		// mapped onto this rectangle.
		this.f_97726_ = 420;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("giharas_althernative_mod:textures/screens/instyae.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The draw order matters: the backdrop comes first, the superclass contents next, and
		// m_280072_ last so it covers both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only for this method's blits, so the PNG alpha is respected, and it
		// is turned off before returning.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The picture is placed 11 right and 53 down from the panel corner, and the full 85 by 116
		// texture is drawn at that size.
		guiGraphics.m_280163_(new ResourceLocation("giharas_althernative_mod:textures/screens/yae1.png"), this.f_97735_ + 11, this.f_97736_ + 53, 0, 0, 85, 116, 85, 116);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is intercepted, m_6915_ is invoked on f_96541_.f_91074_, and the key is
		// reported as handled. Other codes go to the superclass.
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
		// The label is drawn at (38, 8) with no f_97735_/f_97736_ added, unlike the button, using
		// the text looked up from the translation key.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.giharas_althernative_mod.instyae.label_yae"), 38, 8, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits at panel offset (11, 8) and uses a 16 by 32 atlas whose lower half is
		// the alternate frame. Its action both sends the packet and handles it locally.
		imagebutton_serect3 = new ImageButton(this.f_97735_ + 11, this.f_97736_ + 8, 16, 16, 0, 0, 16, new ResourceLocation("giharas_althernative_mod:textures/screens/atlas/imagebutton_serect3.png"), 16, 32, e -> {
			GiharasAlthernativeModMod.PACKET_HANDLER.sendToServer(new InstyaeButtonMessage(0, x, y, z));
			InstyaeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Reopening or resizing reruns m_7856_, which overwrites this key with the fresh button.
		guistate.put("button:imagebutton_serect3", imagebutton_serect3);
		this.m_142416_(imagebutton_serect3);
	}
}
