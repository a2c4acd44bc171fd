/*
 * On the client, before the in-game GUI is drawn each frame, asks a procedure about the local
 * player and, when it answers true, stretches one texture across the full GUI area. Nothing is
 * drawn when it answers false.
 */
package net.mcreator.giharasalthernativemod.client.screens;

import net.mcreator.giharasalthernativemod.procedures.CotonoverlayPProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber({Dist.CLIENT})
public class CotonoverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		// This is null while no world is loaded; it is handed to the procedure unchanged.
		Player entity = Minecraft.getInstance().player;
		// Drawn over the whole screen while the procedure says so.
		if (CotonoverlayPProcedure.execute(entity)) {
			// The GUI width and height serve as both draw size and texture size, so the UV range
			// spans the whole image and it is stretched to fill the screen whatever its real pixel
			// size; with a 480 by 270 GUI, u runs from 0/480 to 480/480.
			event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("giharas_althernative_mod:textures/screens/cotonoverlay.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
