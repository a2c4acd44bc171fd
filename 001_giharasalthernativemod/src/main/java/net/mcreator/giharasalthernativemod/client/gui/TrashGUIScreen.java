/*
 * Client-side screen for a TrashGUIMenu with a 176 by 166 background, one translated label and a
 * single image button. Its world, position and player come from the menu. Clicking the button
 * sends TrashGUIButtonMessage id 0 with x, y, z to the server and immediately runs
 * TrashGUIButtonMessage.handleButtonAction locally with the same arguments. The button is recorded
 * in TrashGUIMenu's static guistate map.
 */
package net.mcreator.giharasalthernativemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.giharasalthernativemod.GiharasAlthernativeModMod;
import net.mcreator.giharasalthernativemod.network.TrashGUIButtonMessage;
import net.mcreator.giharasalthernativemod.world.inventory.TrashGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TrashGUIScreen extends AbstractContainerScreen<TrashGUIMenu> {
	/**
	 * This points at TrashGUIMenu's static map, so all instances of this screen share its entries.
	 */
	private static final HashMap<String, Object> guistate = TrashGUIMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_trash;

	public TrashGUIScreen(TrashGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background texture is stretched over exactly this rectangle in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("giharas_althernative_mod:textures/screens/trash_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn before everything else, and m_280072_ after everything, so later
		// layers cover earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Unlike the other screens, only the background image is drawn here. Blending wraps that
		// single blit so its transparency shows, then is turned off.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on f_96541_.f_91074_ and is marked handled; all other keys
		// go to the superclass.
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
		// The text from the translation key is placed at (6, 7), given without the panel corner
		// offset that the button adds.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.giharas_althernative_mod.trash_gui.label_trash_box"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits at panel offset (150, 52) with a 16 by 32 two-frame atlas. It is built
		// after super.m_7856_() so the offsets use the current panel corner.
		imagebutton_trash = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 52, 16, 16, 0, 0, 16, new ResourceLocation("giharas_althernative_mod:textures/screens/atlas/imagebutton_trash.png"), 16, 32, e -> {
			GiharasAlthernativeModMod.PACKET_HANDLER.sendToServer(new TrashGUIButtonMessage(0, x, y, z));
			TrashGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each m_7856_ run replaces the stored button under this key.
		guistate.put("button:imagebutton_trash", imagebutton_trash);
		this.m_142416_(imagebutton_trash);
	}
}
