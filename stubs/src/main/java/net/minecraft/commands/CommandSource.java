// Part of the stand-in host (stubs/): who runs a command.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource NULL = new CommandSource() {
	};
}
