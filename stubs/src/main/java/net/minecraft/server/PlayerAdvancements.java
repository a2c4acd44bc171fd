// Part of the stand-in host (stubs/): a player's advancement progress; completing one is recorded in the log.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.server.level.ServerPlayer;

public class PlayerAdvancements {
	private final ServerPlayer player;
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public PlayerAdvancements(ServerPlayer player) {
		this.player = player;
	}

	public AdvancementProgress getOrStartProgress(AdvancementHolder advancement) {
		return m_135996_(advancement.value());
	}

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	public boolean award(AdvancementHolder advancement, String criterion) {
		return m_135988_(advancement.value(), criterion);
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress done = m_135996_(advancement);
		boolean granted = done.grant(criterion);
		// Completion is only logged here; the game also grants the advancement's rewards and may
		// announce it in chat.
		if (granted && done.isDone())
			player.level().log("advancement made: " + advancement);
		return granted;
	}
}
