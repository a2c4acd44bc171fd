// Part of the stand-in host (stubs/): the client: its player, its level, its particles and the open screen.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer player;
	public LocalPlayer f_91074_;
	public ClientLevel level;
	public Screen screen;
	public final ParticleEngine particleEngine = new ParticleEngine();

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	/** Sets the client's player under both its names; its level starts without the particles of the one before. */
	public void setPlayer(LocalPlayer player) {
		this.player = this.f_91074_ = player;
		this.level = (ClientLevel) player.level();
		particleEngine.getParticles().clear();
	}

	/** Opens a screen (null closes the open one). */
	public void setScreen(Screen screen) {
		if (this.screen != null)
			this.screen.removed();
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
