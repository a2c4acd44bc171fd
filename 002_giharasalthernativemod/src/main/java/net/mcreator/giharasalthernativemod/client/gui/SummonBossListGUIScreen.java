/*
 * Renders a static, picture-only list panel for a container menu: a 337 by 230 background, three
 * rows of 16-pixel icons and five headings, with no buttons or inputs. Construction copies the
 * menu's world, position and player and fixes the panel size. Each frame, render runs the base
 * screen, which calls renderBg for the textures and renderLabels for the headings, then draws the
 * tooltip on top. Escape closes the container; all other behaviour comes from the base container
 * screen.
 */
package net.mcreator.giharasalthernativemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModScreens;
import net.mcreator.giharasalthernativemod.world.inventory.SummonBossListGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Container screen tied to SummonBossListGUIMenu that also implements the mod's ScreenAccessor
 * hook.
 */
public class SummonBossListGUIScreen extends AbstractContainerScreen<SummonBossListGUIMenu> implements GiharasAlthernativeModModScreens.ScreenAccessor {
	/**
	 * Taken from the menu so this screen refers to the same world, block position and player as
	 * the container it displays.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Toggled only inside updateMenuState, where it is set and then cleared with nothing in
	 * between, so it is false between calls.
	 */
	private boolean menuStateUpdateActive = false;

	public SummonBossListGUIScreen(SummonBossListGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must be set before init, which centres the panel from these values; on a 427 by 240
		// screen, leftPos = (427 - 337) / 2 = 45 and topPos = (240 - 230) / 2 = 5.
		this.imageWidth = 337;
		this.imageHeight = 230;
	}

	/**
	 * Accessor callback for element state; with no widgets on this screen there is nothing to
	 * apply.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Panel background; the icons are drawn over it.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("giharas_althernative_mod:textures/screens/summon_boss_list_gui.png");

	/**
	 * Background, slots and labels come from super.render; the tooltip is drawn afterward so it is
	 * not hidden beneath them.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white tint leaves texture colours unchanged, and default blending lets
		// transparent areas of the icons show the background.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Full background, copied 1:1 because the drawn width and height equal the texture size
		// passed at the end.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Each icon is 16 by 16 at x = leftPos + 15 + 18 * column; e.g. column 4 is 15 + 72 = 87.
		// The top row at y 12 fills all 16 columns, through x 285.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("giharas_althernative_mod:textures/screens/quartglass.png"), this.leftPos + 15, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("giharas_althernative_mod:textures/screens/honiacomb.png"), this.leftPos + 33, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		// Icons in this row are drawn in mixed column order (87, then 69, then 51); since no two
		// overlap, the order does not affect what is seen.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("giharas_althernative_mod:textures/screens/cotonsummon.png"), this.leftPos + 87, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("giharas_althernative_mod:textures/screens/floraltribute.png"), this.leftPos + 69, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("giharas_althernative_mod:textures/screens/quartzsabi.png"), this.leftPos + 51, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("giharas_althernative_mod:textures/screens/glowmilk.png"), this.leftPos + 105, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("giharas_althernative_mod:textures/screens/carrotcake.png"), this.leftPos + 123, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("giharas_althernative_mod:textures/screens/phantomfeather.png"), this.leftPos + 141, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("giharas_althernative_mod:textures/screens/glowlira.png"), this.leftPos + 177, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("giharas_althernative_mod:textures/screens/glowlina.png"), this.leftPos + 195, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("giharas_althernative_mod:textures/screens/quartseti.png"), this.leftPos + 159, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("giharas_althernative_mod:textures/screens/calalacale.png"), this.leftPos + 213, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("giharas_althernative_mod:textures/screens/hbook.png"), this.leftPos + 231, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("giharas_althernative_mod:textures/screens/phantomflort.png"), this.leftPos + 249, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("giharas_althernative_mod:textures/screens/phantonkame.png"), this.leftPos + 267, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("giharas_althernative_mod:textures/screens/phanfu.png"), this.leftPos + 285, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		// Second row at y 57, 45 pixels lower, with the columns at x 87 and 177 left empty.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("giharas_althernative_mod:textures/screens/nameuryu.png"), this.leftPos + 15, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("giharas_althernative_mod:textures/screens/boneblack2.png"), this.leftPos + 33, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("giharas_althernative_mod:textures/screens/rodwrup.png"), this.leftPos + 51, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("giharas_althernative_mod:textures/screens/quartbelphe.png"), this.leftPos + 69, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("giharas_althernative_mod:textures/screens/umbrella.png"), this.leftPos + 105, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("giharas_althernative_mod:textures/screens/goldenprim.png"), this.leftPos + 123, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("giharas_althernative_mod:textures/screens/goldendina.png"), this.leftPos + 141, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("giharas_althernative_mod:textures/screens/goldencire.png"), this.leftPos + 159, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("giharas_althernative_mod:textures/screens/calalacake2.png"), this.leftPos + 195, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("giharas_althernative_mod:textures/screens/quartseti2.png"), this.leftPos + 213, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		// Third row at y 102, 9 pixels below the heading at y 93. It spans x 15 to 159, with the
		// icons at 141 and 159 drawn in reverse order.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("giharas_althernative_mod:textures/screens/oak_sa2.png"), this.leftPos + 15, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("giharas_althernative_mod:textures/screens/namemelu.png"), this.leftPos + 33, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("giharas_althernative_mod:textures/screens/phantomcici.png"), this.leftPos + 51, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("giharas_althernative_mod:textures/screens/cakecalala3.png"), this.leftPos + 69, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("giharas_althernative_mod:textures/screens/phantom01.png"), this.leftPos + 87, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("giharas_althernative_mod:textures/screens/rode2.png"), this.leftPos + 105, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("giharas_althernative_mod:textures/screens/umbrella2.png"), this.leftPos + 123, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("giharas_althernative_mod:textures/screens/goldenapz.png"), this.leftPos + 159, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("giharas_althernative_mod:textures/screens/nethercire.png"), this.leftPos + 141, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		// Restores non-blended drawing for anything rendered after the panel.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is GLFW Escape: it closes the player's container and returns true, so the base
	 * class does not also handle it.
	 */
	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// All other keys go to the base container screen.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel origin, as the base class translates before
		// renderLabels. Colour -12829636 equals 0xFF3C3C3C, opaque dark grey; false means no drop
		// shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.giharas_althernative_mod.summon_boss_list_gui.label_over_world"), 6, 3, -12829636, false);
		// The three middle headings share y 48 and are spaced 90 pixels apart (6, 96, 186), each 9
		// pixels above the second icon row.
		guiGraphics.drawString(this.font, Component.translatable("gui.giharas_althernative_mod.summon_boss_list_gui.label_nether"), 6, 48, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.giharas_althernative_mod.summon_boss_list_gui.label_end"), 96, 48, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.giharas_althernative_mod.summon_boss_list_gui.label_ordeal"), 186, 48, -12829636, false);
		// At x 6, y 93, this heading sits over the third icon row, which begins 9 pixels to the
		// right at x 15.
		guiGraphics.drawString(this.font, Component.translatable("gui.giharas_althernative_mod.summon_boss_list_gui.label_witch_rally"), 6, 93, -12829636, false);
	}

	/**
	 * Nothing is added beyond the base setup, which positions the panel from the size set in the
	 * constructor.
	 */
	@Override
	public void init() {
		super.init();
	}
}
