// Part of the stand-in host (stubs/): the advancements the server knows, by id; an unknown id gives null.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, AdvancementHolder> advancements = new HashMap<>();

	public AdvancementHolder get(ResourceLocation id) {
		return advancements.get(id);
	}

	public Advancement m_136041_(ResourceLocation id) {
		AdvancementHolder holder = get(id);
		return holder == null ? null : holder.value();
	}
}
