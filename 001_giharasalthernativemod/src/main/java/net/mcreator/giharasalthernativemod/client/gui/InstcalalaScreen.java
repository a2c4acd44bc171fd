/*
 * Client-side container screen for a 420x240 panel showing one picture, a title and three stat
 * labels, plus one image button. The constructor copies coordinates and the player from
 * InstcalalaMenu. m_7856_ creates the button after the superclass has run, records it in the
 * menu's static guistate map and adds it to the screen. A press sends an InstcalalaButtonMessage
 * with id 0 to the server and also invokes that message's handler directly with the same values.
 */
package net.mcreator.giharasalthernativemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.giharasalthernativemod.GiharasAlthernativeModMod;
import net.mcreator.giharasalthernativemod.network.InstcalalaButtonMessage;
import net.mcreator.giharasalthernativemod.world.inventory.InstcalalaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InstcalalaScreen extends AbstractContainerScreen<InstcalalaMenu> {
	/**
	 * Static map from InstcalalaMenu, shared by all instances of this screen.
	 */
	private final static HashMap<String, Object> guistate = InstcalalaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public InstcalalaScreen(InstcalalaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used by m_7286_ both as the drawn size and the texture size of instcalala.png, so the
		// background maps one texel per pixel.
		this.f_97726_ = 420;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("giharas_althernative_mod:textures/screens/instcalala.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Call order decides layering: m_280273_ underneath, the superclass in the middle,
		// m_280072_ above.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White shader colour prevents a stale tint, and blending lets transparent parts of the
		// images show the background; it is disabled at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Worked extent: origin +11,+62 with size 78x134 ends at 89,196, leaving the stat labels
		// at x 110 clear of the picture.
		guiGraphics.m_280163_(new ResourceLocation("giharas_althernative_mod:textures/screens/calala.png"), this.f_97735_ + 11, this.f_97736_ + 62, 0, 0, 78, 134, 78, 134);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers the call on f_96541_.f_91074_ and is reported handled; everything
		// else goes to the superclass.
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
		// Label positions are panel-relative; the title sits at 38,8 beside the button, and the
		// three stat lines below it step down 18 pixels each, from y 26 to y 62.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.giharas_althernative_mod.instcalala.label_calala"), 38, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.giharas_althernative_mod.instcalala.label_hp_350"), 110, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.giharas_althernative_mod.instcalala.label_atk_13"), 110, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.giharas_althernative_mod.instcalala.label_def_20"), 110, 62, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	ImageButton imagebutton_serect3;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// With super already run, f_97735_/f_97736_ position the button; a panel origin of 80,30
		// puts it at 91,38. The 16x32 atlas provides a second 16x16 frame at a 16-pixel vertical
		// offset.
		imagebutton_serect3 = new ImageButton(this.f_97735_ + 11, this.f_97736_ + 8, 16, 16, 0, 0, 16, new ResourceLocation("giharas_althernative_mod:textures/screens/atlas/imagebutton_serect3.png"), 16, 32, e -> {
			GiharasAlthernativeModMod.PACKET_HANDLER.sendToServer(new InstcalalaButtonMessage(0, x, y, z));
			InstcalalaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A later initialisation overwrites this entry rather than adding a second button.
		guistate.put("button:imagebutton_serect3", imagebutton_serect3);
		this.m_142416_(imagebutton_serect3);
	}
}
