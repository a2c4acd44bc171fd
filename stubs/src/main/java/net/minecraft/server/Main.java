// Part of the stand-in host (stubs/): the start. It does the loader's part, then reads console commands,
// one a line, from standard input and prints what each changed.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import net.neoforged.fml.ModLoader;

public class Main {
	/** Loads the mod as the loader does (once) and returns a console over a new level with one player. */
	public static Console start() {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		return new Console(ModLoader.load());
	}

	public static void main(String[] args) throws IOException {
		Console console = start();
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		out.println("Loaded " + console.describeMod() + ". Type a command; 'quit' ends.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		String line;
		while (!console.finished() && (line = in.readLine()) != null) {
			if (line.isBlank())
				continue;
			out.println("> " + line);
			String answer = console.execute(line);
			if (!answer.isEmpty())
				out.println(answer);
		}
	}
}
