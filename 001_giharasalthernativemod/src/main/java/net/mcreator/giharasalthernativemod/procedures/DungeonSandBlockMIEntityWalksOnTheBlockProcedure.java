/*
 * Exposes a static execute method that takes no arguments and has no statements.
 */
package net.mcreator.giharasalthernativemod.procedures;

public class DungeonSandBlockMIEntityWalksOnTheBlockProcedure {
	public static void execute() {
	}
}
