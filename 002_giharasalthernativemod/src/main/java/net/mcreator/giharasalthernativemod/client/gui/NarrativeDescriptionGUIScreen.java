/*
 * Draws a fixed, picture-only reference panel for a container menu: a 337 by 230 background, two
 * rows of 16-pixel icons and five section labels. The constructor copies the world, block position
 * and player from the menu and sets the panel size. Each frame, render runs the base screen, which
 * calls renderBg for the textures and renderLabels for the headings; the tooltip is drawn last. No
 * widgets are added in init and only Escape is handled here, so everything shown comes from fixed
 * texture paths and translation keys.
 */
package net.mcreator.giharasalthernativemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModScreens;
import net.mcreator.giharasalthernativemod.world.inventory.NarrativeDescriptionGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Container screen for NarrativeDescriptionGUIMenu that also implements the mod's ScreenAccessor
 * hook, here only updateMenuState.
 */
public class NarrativeDescriptionGUIScreen extends AbstractContainerScreen<NarrativeDescriptionGUIMenu> implements GiharasAlthernativeModModScreens.ScreenAccessor {
	/**
	 * World, block coordinates and player are taken from the menu so they match the container that
	 * opened this screen.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Raised and lowered only inside updateMenuState, so it reads false whenever that call is not
	 * running.
	 */
	private boolean menuStateUpdateActive = false;

	public NarrativeDescriptionGUIScreen(NarrativeDescriptionGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must be set before init, which centres the panel from these values: leftPos = (screen
		// width - 337) / 2, e.g. 91 on a 519-wide screen.
		this.imageWidth = 337;
		this.imageHeight = 230;
	}

	/**
	 * Accessor callback for element state; this screen has no elements to update, so the body only
	 * toggles the flag.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Background texture, drawn at the full panel size.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("giharas_althernative_mod:textures/screens/narrative_description_gui.png");

	/**
	 * super.render draws the background, slots and labels; the tooltip comes after so it is
	 * painted over them.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white so icons keep their own colours, and enables
		// default alpha blending so transparent pixels in the PNGs show the panel beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Arguments are screen x and y, texture u and v, drawn size, then full texture size;
		// because drawn size equals texture size, the image is copied 1:1 from its top-left.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Icons sit on an 18-pixel grid, x = leftPos + 15 + 18 * column, so column 15 lands at 285
		// and ends at 301, inside the 337-wide panel. The top row is at y 12, 9 pixels below its
		// label.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("giharas_althernative_mod:textures/screens/writeglass.png"), this.leftPos + 15, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("giharas_althernative_mod:textures/screens/writehonia.png"), this.leftPos + 33, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("giharas_althernative_mod:textures/screens/writesakura.png"), this.leftPos + 51, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("giharas_althernative_mod:textures/screens/writeyae.png"), this.leftPos + 69, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("giharas_althernative_mod:textures/screens/writecoton.png"), this.leftPos + 87, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("giharas_althernative_mod:textures/screens/writemilk.png"), this.leftPos + 105, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("giharas_althernative_mod:textures/screens/writerabi.png"), this.leftPos + 123, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("giharas_althernative_mod:textures/screens/writeluna.png"), this.leftPos + 141, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		// Drawn before the icon at 159 although it sits to its right; the icons never overlap, so
		// the order does not change the result.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("giharas_althernative_mod:textures/screens/writelina.png"), this.leftPos + 177, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("giharas_althernative_mod:textures/screens/writeseti.png"), this.leftPos + 159, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("giharas_althernative_mod:textures/screens/writelira.png"), this.leftPos + 195, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("giharas_althernative_mod:textures/screens/writeflort.png"), this.leftPos + 213, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("giharas_althernative_mod:textures/screens/writecalala.png"), this.leftPos + 231, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("giharas_althernative_mod:textures/screens/writefia.png"), this.leftPos + 249, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("giharas_althernative_mod:textures/screens/writetart.png"), this.leftPos + 267, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("giharas_althernative_mod:textures/screens/writefluke.png"), this.leftPos + 285, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		// Second row at y 57, 45 below the first and 9 below the labels at y 48; it fills columns
		// 0 to 3 and 5 to 7, leaving x 87 empty.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("giharas_althernative_mod:textures/screens/writeuryu.png"), this.leftPos + 15, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("giharas_althernative_mod:textures/screens/writenoir.png"), this.leftPos + 33, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("giharas_althernative_mod:textures/screens/writeerup.png"), this.leftPos + 51, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("giharas_althernative_mod:textures/screens/writebelphe.png"), this.leftPos + 69, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("giharas_althernative_mod:textures/screens/writecire.png"), this.leftPos + 141, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("giharas_althernative_mod:textures/screens/writeprim.png"), this.leftPos + 105, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("giharas_althernative_mod:textures/screens/writedina.png"), this.leftPos + 123, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		// Blending is switched off again so later draws in the frame are not blended by this
		// state.
		RenderSystem.disableBlend();
	}

	/**
	 * Escape (GLFW key code 256) closes the player's open container and returns true so the key is
	 * consumed.
	 */
	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key falls through to the base container screen.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel's top-left corner, since the base class
		// translates before calling renderLabels. Colour -12829636 is the packed ARGB 0xFF3C3C3C,
		// an opaque dark grey, and false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.giharas_althernative_mod.narrative_description_gui.label_over_world"), 6, 3, -12829636, false);
		// The nether, end and ordeal labels share y 48 and step 90 pixels apart in x (6, 96, 186).
		guiGraphics.drawString(this.font, Component.translatable("gui.giharas_althernative_mod.narrative_description_gui.label_nether"), 6, 48, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.giharas_althernative_mod.narrative_description_gui.label_end"), 96, 48, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.giharas_althernative_mod.narrative_description_gui.label_ordeal"), 186, 48, -12829636, false);
		// At y 93, 45 below the middle labels; no icons are drawn beneath it on this screen.
		guiGraphics.drawString(this.font, Component.translatable("gui.giharas_althernative_mod.narrative_description_gui.label_witch_rally"), 6, 93, -12829636, false);
	}

	/**
	 * Only the base setup runs; it computes leftPos and topPos from the imageWidth and imageHeight
	 * set in the constructor.
	 */
	@Override
	public void init() {
		super.init();
	}
}
