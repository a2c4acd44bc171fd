/*
 * Builds the client-side screen for InstGUI0Menu: a 420 by 240 background image, a grid of
 * translated text labels, and 38 small image buttons placed next to them. The constructor copies
 * the world, block position and player from the menu. m_7856_ places each button relative to
 * f_97735_ and f_97736_ and records it in the guistate map shared with InstGUI0Menu. Pressing a
 * button sends an InstGUI0ButtonMessage carrying that button's index and the stored x, y, z to the
 * server, and also runs InstGUI0ButtonMessage.handleButtonAction locally with the same values. The
 * drawing methods paint the texture first, then the labels.
 */
package net.mcreator.giharasalthernativemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.giharasalthernativemod.GiharasAlthernativeModMod;
import net.mcreator.giharasalthernativemod.network.InstGUI0ButtonMessage;
import net.mcreator.giharasalthernativemod.world.inventory.InstGUI0Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Reads its position and player from the InstGUI0Menu it is created for, so a screen always
 * matches the menu instance passed to the constructor.
 */
public class InstGUI0Screen extends AbstractContainerScreen<InstGUI0Menu> {
	/**
	 * Refers to the same map object as InstGUI0Menu.guistate, so entries put here can be read
	 * through the menu class too. Keys follow "button:" plus the field name. Running m_7856_ again
	 * reuses the same keys, so the old button objects are replaced rather than added alongside.
	 */
	private final static HashMap<String, Object> guistate = InstGUI0Menu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; every button forwards these three values unchanged, both
	 * in the network message and in the local handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * The player from the menu, passed only to the local handleButtonAction call; the server-bound
	 * message carries no player field.
	 */
	private final Player entity;
	/**
	 * One field per button, assigned in m_7856_. The sent index is whatever follows "serect1" in
	 * the name, with imagebutton_serect1 itself sending 0: imagebutton_serect110 sends 10 and
	 * imagebutton_serect137 sends 37.
	 */
	ImageButton imagebutton_serect1;
	ImageButton imagebutton_serect11;
	ImageButton imagebutton_serect12;
	ImageButton imagebutton_serect13;
	ImageButton imagebutton_serect14;
	ImageButton imagebutton_serect15;
	ImageButton imagebutton_serect16;
	ImageButton imagebutton_serect17;
	ImageButton imagebutton_serect18;
	ImageButton imagebutton_serect19;
	ImageButton imagebutton_serect110;
	ImageButton imagebutton_serect111;
	ImageButton imagebutton_serect112;
	ImageButton imagebutton_serect113;
	ImageButton imagebutton_serect114;
	ImageButton imagebutton_serect115;
	ImageButton imagebutton_serect116;
	ImageButton imagebutton_serect117;
	ImageButton imagebutton_serect118;
	ImageButton imagebutton_serect119;
	ImageButton imagebutton_serect120;
	ImageButton imagebutton_serect121;
	ImageButton imagebutton_serect122;
	ImageButton imagebutton_serect123;
	ImageButton imagebutton_serect124;
	ImageButton imagebutton_serect125;
	ImageButton imagebutton_serect126;
	ImageButton imagebutton_serect127;
	ImageButton imagebutton_serect128;
	ImageButton imagebutton_serect129;
	ImageButton imagebutton_serect130;
	ImageButton imagebutton_serect131;
	ImageButton imagebutton_serect132;
	ImageButton imagebutton_serect133;
	ImageButton imagebutton_serect134;
	ImageButton imagebutton_serect135;
	ImageButton imagebutton_serect136;
	ImageButton imagebutton_serect137;

	/**
	 * Copies the menu's world, x, y, z and entity into final fields before any button exists,
	 * because the button lambdas in m_7856_ read x, y, z and entity when clicked.
	 */
	public InstGUI0Screen(InstGUI0Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused as the drawn size and the texture size in m_7286_, so
		// changing them resizes the background image as well as the screen area.
		this.f_97726_ = 420;
		this.f_97727_ = 240;
	}

	/**
	 * Background image path in the mod's namespace; it is drawn whole, scaled to f_97726_ by
	 * f_97727_.
	 */
	private static final ResourceLocation texture = new ResourceLocation("giharas_althernative_mod:textures/screens/inst_gui_0.png");

	/**
	 * Calls happen in a fixed order: m_280273_ runs before the base drawing, so the base output
	 * lands on top of it, and m_280072_ runs after, with the mouse position, so its output lands
	 * above everything else.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Draws the background each frame at f_97735_, f_97736_, the same corner that every button
	 * position in m_7856_ is offset from.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to full white and opaque so earlier drawing cannot leave a color
		// or alpha on the texture.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is on only for this draw, so transparent pixels in the image show what is
		// behind the screen.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Both float arguments are 0.0F, and the four size arguments are f_97726_ and f_97727_
		// given twice. With the 420 and 240 set in the constructor, the full image is used at
		// exactly the screen's size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Switches blending back off so later drawing on the same frame is not blended
		// unexpectedly.
		RenderSystem.disableBlend();
	}

	/**
	 * Intercepts key code 256 before the base class sees it; every other key, and the b and c
	 * arguments, go to super unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as consumed, so the base handler does not react to it a
			// second time after the screen has been dealt with.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Adds nothing beyond the base behavior; any per-tick logic for this screen would go here.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Draws every label from a translation key under gui.giharas_althernative_mod.inst_gui_0.
	 * Coordinates are small fixed offsets whose rows match the button offsets in m_7856_: rows
	 * start at 35 and step by 18, so the label at row 89 sits beside the button at f_97736_ + 89.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Title line at 4, 4, above the heading row at 17.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.giharas_althernative_mod.inst_gui_0.label_illustrated_book"), 4, 4, -12829636, false);
		// First column: eleven labels at x 20 on rows 35 through 215. Each one pairs with a button
		// at x offset 56, indices 0 to 10. For example, label_luna at row 89 pairs with index 3.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.giharas_althernative_mod.inst_gui_0.label_koton"), 20, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.giharas_althernative_mod.inst_gui_0.label_milk"), 20, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.giharas_althernative_mod.inst_gui_0.label_rabily"), 20, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.giharas_althernative_mod.inst_gui_0.label_luna"), 20, 89, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.giharas_althernative_mod.inst_gui_0.label_lina"), 20, 107, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.giharas_althernative_mod.inst_gui_0.label_lira"), 20, 125, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.giharas_althernative_mod.inst_gui_0.label_flort"), 20, 143, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.giharas_althernative_mod.inst_gui_0.label_calala"), 20, 161, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.giharas_althernative_mod.inst_gui_0.label_fia"), 20, 179, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.giharas_althernative_mod.inst_gui_0.label_tart"), 20, 197, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.giharas_althernative_mod.inst_gui_0.label_fluke"), 20, 215, -12829636, false);
		// Second column at x 101. These calls are not in row order (ghast at 35 comes after noir
		// at 53), which has no effect since labels do not overlap.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.giharas_althernative_mod.inst_gui_0.label_noir"), 101, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.giharas_althernative_mod.inst_gui_0.label_belphe"), 101, 89, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.giharas_althernative_mod.inst_gui_0.label_ghast"), 101, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.giharas_althernative_mod.inst_gui_0.label_magma_slime"), 101, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.giharas_althernative_mod.inst_gui_0.label_enderman"), 101, 143, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.giharas_althernative_mod.inst_gui_0.label_wizar"), 101, 161, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.giharas_althernative_mod.inst_gui_0.label_enderdragon"), 101, 179, -12829636, false);
		// The five heading labels sit on row 17, above the first button row at 35. Each heading
		// passes its own color value, while the entry labels all share -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.giharas_althernative_mod.inst_gui_0.label_ground_boss"), 20, 17, -16729311, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.giharas_althernative_mod.inst_gui_0.label_nether_boss"), 101, 17, -6750208, false);
		// This heading sits inside the second column at row 125. Together with the empty row 107,
		// it explains why that column has no buttons on rows 107 and 125.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.giharas_althernative_mod.inst_gui_0.label_end_boss"), 101, 125, -10092442, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.giharas_althernative_mod.inst_gui_0.label_wild_mob"), 308, 17, -16724788, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.giharas_althernative_mod.inst_gui_0.label_land_boss"), 191, 17, -9794304, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.giharas_althernative_mod.inst_gui_0.label_hornet"), 308, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.giharas_althernative_mod.inst_gui_0.label_demon"), 308, 161, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.giharas_althernative_mod.inst_gui_0.label_flime"), 308, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.giharas_althernative_mod.inst_gui_0.label_crimson_ghast"), 308, 179, -12829636, false);
		// Bottom label of the second column at row 197, beside the button with index 18.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.giharas_althernative_mod.inst_gui_0.label_gihara"), 101, 197, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.giharas_althernative_mod.inst_gui_0.label_honia"), 191, 89, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.giharas_althernative_mod.inst_gui_0.label_mimic"), 191, 125, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.giharas_althernative_mod.inst_gui_0.label_treasure_mimic"), 308, 197, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.giharas_althernative_mod.inst_gui_0.label_mummy"), 308, 125, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.giharas_althernative_mod.inst_gui_0.label_night_of_neigetalia"), 308, 143, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.giharas_althernative_mod.inst_gui_0.label_pixie"), 308, 89, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.giharas_althernative_mod.inst_gui_0.label_sakura_golem"), 191, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.giharas_althernative_mod.inst_gui_0.label_yae"), 191, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.giharas_althernative_mod.inst_gui_0.label_veldia"), 191, 143, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.giharas_althernative_mod.inst_gui_0.label_seti"), 191, 107, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.giharas_althernative_mod.inst_gui_0.label_katana"), 308, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.giharas_althernative_mod.inst_gui_0.label_spirit_of_glass"), 191, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.giharas_althernative_mod.inst_gui_0.label_king_slime"), 191, 161, -12829636, false);
		// This label and the next form a two-line entry: the second starts 9 right and 9 below
		// (191, 179 to 200, 188), and only the first line has a button, index 37.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.giharas_althernative_mod.inst_gui_0.label_champion_of_the_deep_sea"), 191, 179, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.giharas_althernative_mod.inst_gui_0.label_the_deep_sea"), 200, 188, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.giharas_althernative_mod.inst_gui_0.label_magical_creeper"), 308, 107, -12829636, false);
	}

	/**
	 * Only calls the base version; any cleanup for this screen would go here.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Creates all 38 buttons, one after another in a single pass, at offsets from f_97735_ and
	 * f_97736_. Because those two values are read here and not in the constructor, the buttons
	 * follow the screen's current corner each time this method runs.
	 */
	@Override
	public void m_7856_() {
		// The base call runs first, before any button is created or recorded.
		super.m_7856_();
		// Each ImageButton is 16 by 16 and reads a 16 by 32 image starting at 0, 0, with the
		// hovered look taken 16 pixels lower, so each button image must be two stacked 16 by 16
		// frames. This first button sits at corner + (56, 35), next to label_koton.
		imagebutton_serect1 = new ImageButton(this.f_97735_ + 56, this.f_97736_ + 35, 16, 16, 0, 0, 16, new ResourceLocation("giharas_althernative_mod:textures/screens/atlas/imagebutton_serect1.png"), 16, 32, e -> {
			// The click is sent to the server and also handled on this side with the same index
			// and position, so handleButtonAction runs on both client and server. The index is the
			// only thing telling the two sides which button was pressed.
			GiharasAlthernativeModMod.PACKET_HANDLER.sendToServer(new InstGUI0ButtonMessage(0, x, y, z));
			InstGUI0ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is the field name, and every button below follows the same pattern, so other
		// code can look a button up by that exact string.
		guistate.put("button:imagebutton_serect1", imagebutton_serect1);
		// Each button goes to m_142416_ right after being recorded in guistate; this pair of calls
		// repeats for every button below.
		this.m_142416_(imagebutton_serect1);
		imagebutton_serect11 = new ImageButton(this.f_97735_ + 56, this.f_97736_ + 53, 16, 16, 0, 0, 16, new ResourceLocation("giharas_althernative_mod:textures/screens/atlas/imagebutton_serect11.png"), 16, 32, e -> {
			GiharasAlthernativeModMod.PACKET_HANDLER.sendToServer(new InstGUI0ButtonMessage(1, x, y, z));
			InstGUI0ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_serect11", imagebutton_serect11);
		this.m_142416_(imagebutton_serect11);
		imagebutton_serect12 = new ImageButton(this.f_97735_ + 56, this.f_97736_ + 71, 16, 16, 0, 0, 16, new ResourceLocation("giharas_althernative_mod:textures/screens/atlas/imagebutton_serect12.png"), 16, 32, e -> {
			GiharasAlthernativeModMod.PACKET_HANDLER.sendToServer(new InstGUI0ButtonMessage(2, x, y, z));
			InstGUI0ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_serect12", imagebutton_serect12);
		this.m_142416_(imagebutton_serect12);
		imagebutton_serect13 = new ImageButton(this.f_97735_ + 56, this.f_97736_ + 89, 16, 16, 0, 0, 16, new ResourceLocation("giharas_althernative_mod:textures/screens/atlas/imagebutton_serect13.png"), 16, 32, e -> {
			GiharasAlthernativeModMod.PACKET_HANDLER.sendToServer(new InstGUI0ButtonMessage(3, x, y, z));
			InstGUI0ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_serect13", imagebutton_serect13);
		this.m_142416_(imagebutton_serect13);
		imagebutton_serect14 = new ImageButton(this.f_97735_ + 56, this.f_97736_ + 107, 16, 16, 0, 0, 16, new ResourceLocation("giharas_althernative_mod:textures/screens/atlas/imagebutton_serect14.png"), 16, 32, e -> {
			GiharasAlthernativeModMod.PACKET_HANDLER.sendToServer(new InstGUI0ButtonMessage(4, x, y, z));
			InstGUI0ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_serect14", imagebutton_serect14);
		this.m_142416_(imagebutton_serect14);
		imagebutton_serect15 = new ImageButton(this.f_97735_ + 56, this.f_97736_ + 125, 16, 16, 0, 0, 16, new ResourceLocation("giharas_althernative_mod:textures/screens/atlas/imagebutton_serect15.png"), 16, 32, e -> {
			GiharasAlthernativeModMod.PACKET_HANDLER.sendToServer(new InstGUI0ButtonMessage(5, x, y, z));
			InstGUI0ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_serect15", imagebutton_serect15);
		this.m_142416_(imagebutton_serect15);
		imagebutton_serect16 = new ImageButton(this.f_97735_ + 56, this.f_97736_ + 143, 16, 16, 0, 0, 16, new ResourceLocation("giharas_althernative_mod:textures/screens/atlas/imagebutton_serect16.png"), 16, 32, e -> {
			GiharasAlthernativeModMod.PACKET_HANDLER.sendToServer(new InstGUI0ButtonMessage(6, x, y, z));
			InstGUI0ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_serect16", imagebutton_serect16);
		this.m_142416_(imagebutton_serect16);
		imagebutton_serect17 = new ImageButton(this.f_97735_ + 56, this.f_97736_ + 161, 16, 16, 0, 0, 16, new ResourceLocation("giharas_althernative_mod:textures/screens/atlas/imagebutton_serect17.png"), 16, 32, e -> {
			GiharasAlthernativeModMod.PACKET_HANDLER.sendToServer(new InstGUI0ButtonMessage(7, x, y, z));
			InstGUI0ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_serect17", imagebutton_serect17);
		this.m_142416_(imagebutton_serect17);
		imagebutton_serect18 = new ImageButton(this.f_97735_ + 56, this.f_97736_ + 179, 16, 16, 0, 0, 16, new ResourceLocation("giharas_althernative_mod:textures/screens/atlas/imagebutton_serect18.png"), 16, 32, e -> {
			GiharasAlthernativeModMod.PACKET_HANDLER.sendToServer(new InstGUI0ButtonMessage(8, x, y, z));
			InstGUI0ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_serect18", imagebutton_serect18);
		this.m_142416_(imagebutton_serect18);
		imagebutton_serect19 = new ImageButton(this.f_97735_ + 56, this.f_97736_ + 197, 16, 16, 0, 0, 16, new ResourceLocation("giharas_althernative_mod:textures/screens/atlas/imagebutton_serect19.png"), 16, 32, e -> {
			GiharasAlthernativeModMod.PACKET_HANDLER.sendToServer(new InstGUI0ButtonMessage(9, x, y, z));
			InstGUI0ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_serect19", imagebutton_serect19);
		this.m_142416_(imagebutton_serect19);
		// Last button of the first column, index 10, at row 215. That is 35 + 10 × 18, the lowest
		// row used.
		imagebutton_serect110 = new ImageButton(this.f_97735_ + 56, this.f_97736_ + 215, 16, 16, 0, 0, 16, new ResourceLocation("giharas_althernative_mod:textures/screens/atlas/imagebutton_serect110.png"), 16, 32, e -> {
			GiharasAlthernativeModMod.PACKET_HANDLER.sendToServer(new InstGUI0ButtonMessage(10, x, y, z));
			InstGUI0ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_serect110", imagebutton_serect110);
		this.m_142416_(imagebutton_serect110);
		// Second column at x offset 146, 45 past its labels at 101. Indices 11 to 14 fill rows 35
		// to 89.
		imagebutton_serect111 = new ImageButton(this.f_97735_ + 146, this.f_97736_ + 35, 16, 16, 0, 0, 16, new ResourceLocation("giharas_althernative_mod:textures/screens/atlas/imagebutton_serect111.png"), 16, 32, e -> {
			GiharasAlthernativeModMod.PACKET_HANDLER.sendToServer(new InstGUI0ButtonMessage(11, x, y, z));
			InstGUI0ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_serect111", imagebutton_serect111);
		this.m_142416_(imagebutton_serect111);
		imagebutton_serect112 = new ImageButton(this.f_97735_ + 146, this.f_97736_ + 53, 16, 16, 0, 0, 16, new ResourceLocation("giharas_althernative_mod:textures/screens/atlas/imagebutton_serect112.png"), 16, 32, e -> {
			GiharasAlthernativeModMod.PACKET_HANDLER.sendToServer(new InstGUI0ButtonMessage(12, x, y, z));
			InstGUI0ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_serect112", imagebutton_serect112);
		this.m_142416_(imagebutton_serect112);
		imagebutton_serect113 = new ImageButton(this.f_97735_ + 146, this.f_97736_ + 71, 16, 16, 0, 0, 16, new ResourceLocation("giharas_althernative_mod:textures/screens/atlas/imagebutton_serect113.png"), 16, 32, e -> {
			GiharasAlthernativeModMod.PACKET_HANDLER.sendToServer(new InstGUI0ButtonMessage(13, x, y, z));
			InstGUI0ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_serect113", imagebutton_serect113);
		this.m_142416_(imagebutton_serect113);
		imagebutton_serect114 = new ImageButton(this.f_97735_ + 146, this.f_97736_ + 89, 16, 16, 0, 0, 16, new ResourceLocation("giharas_althernative_mod:textures/screens/atlas/imagebutton_serect114.png"), 16, 32, e -> {
			GiharasAlthernativeModMod.PACKET_HANDLER.sendToServer(new InstGUI0ButtonMessage(14, x, y, z));
			InstGUI0ButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:imagebutton_serect114", imagebutton_serect114);
		this.m_142416_(imagebutton_serect114);
		// Index 15 jumps to row 143, skipping row 107 (no label) and row 125 (the end_boss
		// heading). Indices 15 to 18 cover rows 143 to 197.
		imagebutton_serect115 = new ImageButton(this.f_97735_ + 146, this.f_97736_ + 143, 16, 16, 0, 0, 16, new ResourceLocation("giharas_althernative_mod:textures/screens/atlas/imagebutton_serect115.png"), 16, 32, e -> {
			GiharasAlthernativeModMod.PACKET_HANDLER.sendToServer(new InstGUI0ButtonMessage(15, x, y, z));
			InstGUI0ButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		guistate.put("button:imagebutton_serect115", imagebutton_serect115);
		this.m_142416_(imagebutton_serect115);
		imagebutton_serect116 = new ImageButton(this.f_97735_ + 146, this.f_97736_ + 161, 16, 16, 0, 0, 16, new ResourceLocation("giharas_althernative_mod:textures/screens/atlas/imagebutton_serect116.png"), 16, 32, e -> {
			GiharasAlthernativeModMod.PACKET_HANDLER.sendToServer(new InstGUI0ButtonMessage(16, x, y, z));
			InstGUI0ButtonMessage.handleButtonAction(entity, 16, x, y, z);
		});
		guistate.put("button:imagebutton_serect116", imagebutton_serect116);
		this.m_142416_(imagebutton_serect116);
		imagebutton_serect117 = new ImageButton(this.f_97735_ + 146, this.f_97736_ + 179, 16, 16, 0, 0, 16, new ResourceLocation("giharas_althernative_mod:textures/screens/atlas/imagebutton_serect117.png"), 16, 32, e -> {
			GiharasAlthernativeModMod.PACKET_HANDLER.sendToServer(new InstGUI0ButtonMessage(17, x, y, z));
			InstGUI0ButtonMessage.handleButtonAction(entity, 17, x, y, z);
		});
		guistate.put("button:imagebutton_serect117", imagebutton_serect117);
		this.m_142416_(imagebutton_serect117);
		imagebutton_serect118 = new ImageButton(this.f_97735_ + 146, this.f_97736_ + 197, 16, 16, 0, 0, 16, new ResourceLocation("giharas_althernative_mod:textures/screens/atlas/imagebutton_serect118.png"), 16, 32, e -> {
			GiharasAlthernativeModMod.PACKET_HANDLER.sendToServer(new InstGUI0ButtonMessage(18, x, y, z));
			InstGUI0ButtonMessage.handleButtonAction(entity, 18, x, y, z);
		});
		guistate.put("button:imagebutton_serect118", imagebutton_serect118);
		this.m_142416_(imagebutton_serect118);
		// Third column at x offset 272, 81 past its labels at 191. Indices 19 to 26 fill rows 35
		// to 161 without gaps.
		imagebutton_serect119 = new ImageButton(this.f_97735_ + 272, this.f_97736_ + 35, 16, 16, 0, 0, 16, new ResourceLocation("giharas_althernative_mod:textures/screens/atlas/imagebutton_serect119.png"), 16, 32, e -> {
			GiharasAlthernativeModMod.PACKET_HANDLER.sendToServer(new InstGUI0ButtonMessage(19, x, y, z));
			InstGUI0ButtonMessage.handleButtonAction(entity, 19, x, y, z);
		});
		guistate.put("button:imagebutton_serect119", imagebutton_serect119);
		this.m_142416_(imagebutton_serect119);
		imagebutton_serect120 = new ImageButton(this.f_97735_ + 272, this.f_97736_ + 53, 16, 16, 0, 0, 16, new ResourceLocation("giharas_althernative_mod:textures/screens/atlas/imagebutton_serect120.png"), 16, 32, e -> {
			GiharasAlthernativeModMod.PACKET_HANDLER.sendToServer(new InstGUI0ButtonMessage(20, x, y, z));
			InstGUI0ButtonMessage.handleButtonAction(entity, 20, x, y, z);
		});
		guistate.put("button:imagebutton_serect120", imagebutton_serect120);
		this.m_142416_(imagebutton_serect120);
		imagebutton_serect121 = new ImageButton(this.f_97735_ + 272, this.f_97736_ + 71, 16, 16, 0, 0, 16, new ResourceLocation("giharas_althernative_mod:textures/screens/atlas/imagebutton_serect121.png"), 16, 32, e -> {
			GiharasAlthernativeModMod.PACKET_HANDLER.sendToServer(new InstGUI0ButtonMessage(21, x, y, z));
			InstGUI0ButtonMessage.handleButtonAction(entity, 21, x, y, z);
		});
		guistate.put("button:imagebutton_serect121", imagebutton_serect121);
		this.m_142416_(imagebutton_serect121);
		imagebutton_serect122 = new ImageButton(this.f_97735_ + 272, this.f_97736_ + 89, 16, 16, 0, 0, 16, new ResourceLocation("giharas_althernative_mod:textures/screens/atlas/imagebutton_serect122.png"), 16, 32, e -> {
			GiharasAlthernativeModMod.PACKET_HANDLER.sendToServer(new InstGUI0ButtonMessage(22, x, y, z));
			InstGUI0ButtonMessage.handleButtonAction(entity, 22, x, y, z);
		});
		guistate.put("button:imagebutton_serect122", imagebutton_serect122);
		this.m_142416_(imagebutton_serect122);
		imagebutton_serect123 = new ImageButton(this.f_97735_ + 272, this.f_97736_ + 107, 16, 16, 0, 0, 16, new ResourceLocation("giharas_althernative_mod:textures/screens/atlas/imagebutton_serect123.png"), 16, 32, e -> {
			GiharasAlthernativeModMod.PACKET_HANDLER.sendToServer(new InstGUI0ButtonMessage(23, x, y, z));
			InstGUI0ButtonMessage.handleButtonAction(entity, 23, x, y, z);
		});
		guistate.put("button:imagebutton_serect123", imagebutton_serect123);
		this.m_142416_(imagebutton_serect123);
		imagebutton_serect124 = new ImageButton(this.f_97735_ + 272, this.f_97736_ + 125, 16, 16, 0, 0, 16, new ResourceLocation("giharas_althernative_mod:textures/screens/atlas/imagebutton_serect124.png"), 16, 32, e -> {
			GiharasAlthernativeModMod.PACKET_HANDLER.sendToServer(new InstGUI0ButtonMessage(24, x, y, z));
			InstGUI0ButtonMessage.handleButtonAction(entity, 24, x, y, z);
		});
		guistate.put("button:imagebutton_serect124", imagebutton_serect124);
		this.m_142416_(imagebutton_serect124);
		imagebutton_serect125 = new ImageButton(this.f_97735_ + 272, this.f_97736_ + 143, 16, 16, 0, 0, 16, new ResourceLocation("giharas_althernative_mod:textures/screens/atlas/imagebutton_serect125.png"), 16, 32, e -> {
			GiharasAlthernativeModMod.PACKET_HANDLER.sendToServer(new InstGUI0ButtonMessage(25, x, y, z));
			InstGUI0ButtonMessage.handleButtonAction(entity, 25, x, y, z);
		});
		guistate.put("button:imagebutton_serect125", imagebutton_serect125);
		this.m_142416_(imagebutton_serect125);
		imagebutton_serect126 = new ImageButton(this.f_97735_ + 272, this.f_97736_ + 161, 16, 16, 0, 0, 16, new ResourceLocation("giharas_althernative_mod:textures/screens/atlas/imagebutton_serect126.png"), 16, 32, e -> {
			GiharasAlthernativeModMod.PACKET_HANDLER.sendToServer(new InstGUI0ButtonMessage(26, x, y, z));
			InstGUI0ButtonMessage.handleButtonAction(entity, 26, x, y, z);
		});
		guistate.put("button:imagebutton_serect126", imagebutton_serect126);
		this.m_142416_(imagebutton_serect126);
		// Fourth column at x offset 389, 81 past its labels at 308. Indices 27 to 36 fill rows 35
		// to 197.
		imagebutton_serect127 = new ImageButton(this.f_97735_ + 389, this.f_97736_ + 35, 16, 16, 0, 0, 16, new ResourceLocation("giharas_althernative_mod:textures/screens/atlas/imagebutton_serect127.png"), 16, 32, e -> {
			GiharasAlthernativeModMod.PACKET_HANDLER.sendToServer(new InstGUI0ButtonMessage(27, x, y, z));
			InstGUI0ButtonMessage.handleButtonAction(entity, 27, x, y, z);
		});
		guistate.put("button:imagebutton_serect127", imagebutton_serect127);
		this.m_142416_(imagebutton_serect127);
		imagebutton_serect128 = new ImageButton(this.f_97735_ + 389, this.f_97736_ + 53, 16, 16, 0, 0, 16, new ResourceLocation("giharas_althernative_mod:textures/screens/atlas/imagebutton_serect128.png"), 16, 32, e -> {
			GiharasAlthernativeModMod.PACKET_HANDLER.sendToServer(new InstGUI0ButtonMessage(28, x, y, z));
			InstGUI0ButtonMessage.handleButtonAction(entity, 28, x, y, z);
		});
		guistate.put("button:imagebutton_serect128", imagebutton_serect128);
		this.m_142416_(imagebutton_serect128);
		imagebutton_serect129 = new ImageButton(this.f_97735_ + 389, this.f_97736_ + 71, 16, 16, 0, 0, 16, new ResourceLocation("giharas_althernative_mod:textures/screens/atlas/imagebutton_serect129.png"), 16, 32, e -> {
			GiharasAlthernativeModMod.PACKET_HANDLER.sendToServer(new InstGUI0ButtonMessage(29, x, y, z));
			InstGUI0ButtonMessage.handleButtonAction(entity, 29, x, y, z);
		});
		guistate.put("button:imagebutton_serect129", imagebutton_serect129);
		this.m_142416_(imagebutton_serect129);
		imagebutton_serect130 = new ImageButton(this.f_97735_ + 389, this.f_97736_ + 89, 16, 16, 0, 0, 16, new ResourceLocation("giharas_althernative_mod:textures/screens/atlas/imagebutton_serect130.png"), 16, 32, e -> {
			GiharasAlthernativeModMod.PACKET_HANDLER.sendToServer(new InstGUI0ButtonMessage(30, x, y, z));
			InstGUI0ButtonMessage.handleButtonAction(entity, 30, x, y, z);
		});
		guistate.put("button:imagebutton_serect130", imagebutton_serect130);
		this.m_142416_(imagebutton_serect130);
		imagebutton_serect131 = new ImageButton(this.f_97735_ + 389, this.f_97736_ + 107, 16, 16, 0, 0, 16, new ResourceLocation("giharas_althernative_mod:textures/screens/atlas/imagebutton_serect131.png"), 16, 32, e -> {
			GiharasAlthernativeModMod.PACKET_HANDLER.sendToServer(new InstGUI0ButtonMessage(31, x, y, z));
			InstGUI0ButtonMessage.handleButtonAction(entity, 31, x, y, z);
		});
		guistate.put("button:imagebutton_serect131", imagebutton_serect131);
		this.m_142416_(imagebutton_serect131);
		imagebutton_serect132 = new ImageButton(this.f_97735_ + 389, this.f_97736_ + 125, 16, 16, 0, 0, 16, new ResourceLocation("giharas_althernative_mod:textures/screens/atlas/imagebutton_serect132.png"), 16, 32, e -> {
			GiharasAlthernativeModMod.PACKET_HANDLER.sendToServer(new InstGUI0ButtonMessage(32, x, y, z));
			InstGUI0ButtonMessage.handleButtonAction(entity, 32, x, y, z);
		});
		guistate.put("button:imagebutton_serect132", imagebutton_serect132);
		this.m_142416_(imagebutton_serect132);
		imagebutton_serect133 = new ImageButton(this.f_97735_ + 389, this.f_97736_ + 143, 16, 16, 0, 0, 16, new ResourceLocation("giharas_althernative_mod:textures/screens/atlas/imagebutton_serect133.png"), 16, 32, e -> {
			GiharasAlthernativeModMod.PACKET_HANDLER.sendToServer(new InstGUI0ButtonMessage(33, x, y, z));
			InstGUI0ButtonMessage.handleButtonAction(entity, 33, x, y, z);
		});
		guistate.put("button:imagebutton_serect133", imagebutton_serect133);
		this.m_142416_(imagebutton_serect133);
		imagebutton_serect134 = new ImageButton(this.f_97735_ + 389, this.f_97736_ + 161, 16, 16, 0, 0, 16, new ResourceLocation("giharas_althernative_mod:textures/screens/atlas/imagebutton_serect134.png"), 16, 32, e -> {
			GiharasAlthernativeModMod.PACKET_HANDLER.sendToServer(new InstGUI0ButtonMessage(34, x, y, z));
			InstGUI0ButtonMessage.handleButtonAction(entity, 34, x, y, z);
		});
		guistate.put("button:imagebutton_serect134", imagebutton_serect134);
		this.m_142416_(imagebutton_serect134);
		imagebutton_serect135 = new ImageButton(this.f_97735_ + 389, this.f_97736_ + 179, 16, 16, 0, 0, 16, new ResourceLocation("giharas_althernative_mod:textures/screens/atlas/imagebutton_serect135.png"), 16, 32, e -> {
			GiharasAlthernativeModMod.PACKET_HANDLER.sendToServer(new InstGUI0ButtonMessage(35, x, y, z));
			InstGUI0ButtonMessage.handleButtonAction(entity, 35, x, y, z);
		});
		guistate.put("button:imagebutton_serect135", imagebutton_serect135);
		this.m_142416_(imagebutton_serect135);
		imagebutton_serect136 = new ImageButton(this.f_97735_ + 389, this.f_97736_ + 197, 16, 16, 0, 0, 16, new ResourceLocation("giharas_althernative_mod:textures/screens/atlas/imagebutton_serect136.png"), 16, 32, e -> {
			GiharasAlthernativeModMod.PACKET_HANDLER.sendToServer(new InstGUI0ButtonMessage(36, x, y, z));
			InstGUI0ButtonMessage.handleButtonAction(entity, 36, x, y, z);
		});
		guistate.put("button:imagebutton_serect136", imagebutton_serect136);
		this.m_142416_(imagebutton_serect136);
		// Index 37 goes back to the third column at row 179, beside the two-line champion label.
		// Indices follow creation order, not screen position, so a button added later always gets
		// the next index regardless of where it is placed.
		imagebutton_serect137 = new ImageButton(this.f_97735_ + 272, this.f_97736_ + 179, 16, 16, 0, 0, 16, new ResourceLocation("giharas_althernative_mod:textures/screens/atlas/imagebutton_serect137.png"), 16, 32, e -> {
			GiharasAlthernativeModMod.PACKET_HANDLER.sendToServer(new InstGUI0ButtonMessage(37, x, y, z));
			InstGUI0ButtonMessage.handleButtonAction(entity, 37, x, y, z);
		});
		guistate.put("button:imagebutton_serect137", imagebutton_serect137);
		this.m_142416_(imagebutton_serect137);
	}
}
