package net.mcreator.giharasalthernativemod;

import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.server.Console;
import net.minecraft.server.Main;

/** A console over a new level with one player; the mod itself is loaded once, through the host. */
final class Game {
	private final Console console = Main.start();

	Console console() {
		return console;
	}

	String run(String line) {
		return console.execute(line);
	}

	/** Runs the lines and returns the last answer. */
	String run(String... lines) {
		String answer = "";
		for (String line : lines)
			answer = run(line);
		return answer;
	}

	/** Summons an entity and returns its number. */
	int summon(String entity, String... position) {
		String answer = run("summon " + entity + (position.length > 0 ? " " + String.join(" ", position) : ""));
		assertTrue(answer.startsWith("summoned"), answer);
		return Integer.parseInt(answer.replaceAll("(?s)^summoned \\S+#(\\d+) .*", "$1"));
	}

	static void contains(String text, String... parts) {
		for (String part : parts)
			assertTrue(text.contains(part), () -> "expected '" + part + "' in:\n" + shortened(text));
	}

	static void lacks(String text, String... parts) {
		for (String part : parts)
			assertTrue(!text.contains(part), () -> "did not expect '" + part + "' in:\n" + shortened(text));
	}

	private static String shortened(String text) {
		return text.length() > 2000 ? text.substring(0, 2000) + "\n..." : text;
	}
}
