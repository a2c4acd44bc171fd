package net.mcreator.giharasalthernativemod;

import net.minecraft.server.Console;
import net.minecraft.server.Main;

/** The mod loaded once through the host, shared by the tests (the game's registries are global). */
final class Game {
	private static Console console;

	static synchronized Console console() {
		if (console == null)
			console = Main.start();
		return console;
	}

	static String run(String line) {
		return console().execute(line);
	}
}
