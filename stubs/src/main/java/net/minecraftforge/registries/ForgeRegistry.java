// Stand-in for the host (Minecraft 1.20.1, Forge 47, JEI 15 API): only what the mod calls.
package net.minecraftforge.registries;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

/**
 * Keeps one shared registry per registry key, holding id-to-value entries in insertion order with
 * a reverse lookup. Tag lists are rebuilt from JSON files whose values must already be registered.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new HashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new HashMap<>();
	private final Map<ResourceLocation, List<V>> tags = new HashMap<>();

	private ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) key));
	}

	public void register(ResourceLocation id, V value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
		keys.put(value, id);
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	public List<V> tag(ResourceLocation tag) {
		return tags.getOrDefault(tag, List.of());
	}

	public void loadTags(String dir) {
		tags.clear();
		ResourceManager.m_214160_("data", dir).forEach((file, urls) -> {
			ResourceLocation tag = new ResourceLocation(file.m_135827_(), file.m_135815_().substring(dir.length() + 1).replace(".json", ""));
			for (URL url : urls)
				for (JsonElement value : JsonParser.parseString(ResourceManager.read(url)).getAsJsonObject().getAsJsonArray("values")) {
					V entry = getValue(new ResourceLocation(value.getAsString()));
					if (entry == null)
						throw new IllegalStateException("Couldn't load tag " + tag + " as it is missing following references: " + value.getAsString());
					tags.computeIfAbsent(tag, t -> new ArrayList<>()).add(entry);
				}
		});
	}
}
