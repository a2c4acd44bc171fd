// Part of the stand-in host (stubs/): the server: its players, advancements and commands.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList(this);
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Commands commands = new Commands();
	private ServerLevel level;

	public PlayerList getPlayerList() {
		return playerList;
	}

	public PlayerList m_6846_() {
		return getPlayerList();
	}

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	public ServerAdvancementManager m_129889_() {
		return getAdvancements();
	}

	public Commands getCommands() {
		return commands;
	}

	/**
	 * Null until a ServerLevel is made for this server; the real server creates its levels itself.
	 */
	public ServerLevel overworld() {
		return level;
	}

	public void setLevel(ServerLevel level) {
		this.level = level;
	}
}
