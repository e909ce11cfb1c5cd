// Stand-in for the host (Minecraft 1.20.1, Forge 47, JEI 15 API): only what the mod calls.
package net.minecraft.locale;

import com.google.gson.JsonParser;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.server.packs.resources.ResourceManager;

public class Language {
	private static Language instance;
	private final Map<String, String> entries = new HashMap<>();

	/**
	 * Merges every namespace's lang/en_us.json once; Minecraft's default instance reads only its
	 * own.
	 */
	public static Language m_128107_() {
		if (instance == null) {
			instance = new Language();
			ResourceManager.m_214160_("assets", "lang").forEach((id, urls) -> {
				if (id.m_135815_().equals("lang/en_us.json"))
					urls.forEach(url -> JsonParser.parseString(ResourceManager.read(url)).getAsJsonObject().entrySet().forEach(e -> instance.entries.put(e.getKey(), e.getValue().getAsString())));
			});
		}
		return instance;
	}

	public String m_6834_(String key) {
		return entries.getOrDefault(key, key);
	}
}
