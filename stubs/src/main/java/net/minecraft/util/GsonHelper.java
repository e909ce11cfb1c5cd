// Stand-in for the host (Minecraft 1.20.1, Forge 47, JEI 15 API): only what the mod calls.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class GsonHelper {
	public static JsonObject m_13918_(JsonElement json, String name) {
		if (json == null || !json.isJsonObject())
			throw new JsonSyntaxException("Expected " + name + " to be a JsonObject");
		return json.getAsJsonObject();
	}

	public static JsonObject m_13930_(JsonObject json, String key) {
		if (!json.has(key))
			throw new JsonSyntaxException("Missing " + key + ", expected to find a JsonObject");
		return m_13918_(json.get(key), key);
	}

	public static JsonArray m_13933_(JsonObject json, String key) {
		if (!json.has(key) || !json.get(key).isJsonArray())
			throw new JsonSyntaxException("Missing " + key + ", expected to find a JsonArray");
		return json.getAsJsonArray(key);
	}

	public static String m_13906_(JsonObject json, String key) {
		if (!json.has(key) || !json.get(key).isJsonPrimitive())
			throw new JsonSyntaxException("Missing " + key + ", expected to find a string");
		return json.get(key).getAsString();
	}

	/**
	 * Minecraft throws JsonSyntaxException when the value isn't a number; this calls Gson's
	 * getAsInt unchecked.
	 */
	public static int m_13824_(JsonObject json, String key, int defaultValue) {
		return json.has(key) ? json.get(key).getAsInt() : defaultValue;
	}
}
