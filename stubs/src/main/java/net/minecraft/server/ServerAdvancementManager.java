// Part of the stand-in host (stubs/): the advancements the server knows, read as the game reads them from
// the data files on the class path (data/<namespace>/advancement/<path>.json); an unknown id gives null.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, AdvancementHolder> advancements = new HashMap<>();

	public AdvancementHolder get(ResourceLocation id) {
		return advancements.computeIfAbsent(id, ServerAdvancementManager::load);
	}

	public Advancement m_136041_(ResourceLocation id) {
		AdvancementHolder holder = get(id);
		return holder == null ? null : holder.value();
	}

	private static AdvancementHolder load(ResourceLocation id) {
		String path = "data/" + id.getNamespace() + "/advancement/" + id.getPath() + ".json";
		try (InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			return new AdvancementHolder(id, new Advancement(criteria(new String(in.readAllBytes(), StandardCharsets.UTF_8))));
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read advancement " + path, e);
		}
	}

	/** The names of the entries of the file's "criteria" object. */
	private static List<String> criteria(String json) {
		List<String> names = new ArrayList<>();
		int start = json.indexOf('{', json.indexOf("\"criteria\""));
		int depth = 0;
		for (int i = start; i >= 0 && i < json.length(); i++) {
			char c = json.charAt(i);
			if (c == '{')
				depth++;
			else if (c == '}' && --depth == 0)
				break;
			else if (c == '"' && depth == 1) {
				int end = json.indexOf('"', i + 1);
				names.add(json.substring(i + 1, end));
				i = json.indexOf('{', end) - 1;
			}
		}
		return names;
	}
}
