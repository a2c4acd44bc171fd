// Part of the stand-in host (stubs/): commands are recorded in the level's log, not run.
package net.minecraft.commands;

public class Commands {
	public void performPrefixedCommand(CommandSourceStack source, String command) {
		source.getLevel().log("command: " + command);
	}
}
