// Part of the stand-in host (stubs/): the console that plays the player's part. Each command calls the
// hook the game would call and answers with what changed; a bad command or argument answers one line.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.StringJoiner;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.ModLoader;

public class Console {
	private final ModLoader loader;
	private final Map<String, Command> commands = new LinkedHashMap<>();
	private boolean finished;

	interface Command {
		String run(String[] args);
	}

	/** A bad id or argument: its message is the one line the console answers. */
	static class BadInput extends RuntimeException {
		BadInput(String message) {
			super(message);
		}
	}

	public Console(ModLoader loader) {
		this.loader = loader;
		commands.put("list", this::list);
		commands.put("state", args -> state());
		commands.put("quit", args -> {
			finished = true;
			return "bye";
		});
	}

	public String describeMod() {
		return loader.mod.getClass().getSimpleName();
	}

	public boolean finished() {
		return finished;
	}

	/** Runs one command line and returns the answer. */
	public String execute(String line) {
		String[] words = line.trim().split("\\s+");
		Command command = commands.get(words[0]);
		if (command == null)
			return "Unknown command '" + words[0] + "'. Commands: " + String.join(", ", commands.keySet());
		String[] args = new String[words.length - 1];
		System.arraycopy(words, 1, args, 0, args.length);
		try {
			return command.run(args);
		} catch (BadInput e) {
			return e.getMessage();
		}
	}

	static String arg(String[] args, int index, String name) {
		if (index >= args.length)
			throw new BadInput("Missing argument <" + name + ">");
		return args[index];
	}

	/** The registry a name like "sounds", "sound_event", "items" or "effects" points at. */
	static Registry<?> registryNamed(String name) {
		String wanted = name.endsWith("ies") ? name.substring(0, name.length() - 3) + "y" : name.endsWith("s") ? name.substring(0, name.length() - 1) : name;
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES.values()) {
			String path = registry.key().location().getPath();
			if (path.equals(name) || path.equals(wanted) || path.startsWith(wanted + "_") || path.endsWith("_" + wanted))
				return registry;
		}
		throw new BadInput("Unknown registry '" + name + "'");
	}

	private String list(String[] args) {
		Registry<?> registry = registryNamed(arg(args, 0, "registry"));
		StringJoiner out = new StringJoiner("\n");
		int count = 0;
		for (ResourceLocation id : registry.keySet()) {
			out.add(id.toString());
			count++;
		}
		out.add(count + " entries in " + registry.key().location());
		return out.toString();
	}

	private String state() {
		return "mod " + describeMod();
	}
}
