// Stand-in for the host (Minecraft 1.20.1, Forge 47, JEI 15 API): only what the mod calls.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
	private final List<Recipe<?>> recipes = new ArrayList<>();

	public void m_5787_(Map<ResourceLocation, JsonElement> jsons) {
		recipes.clear();
		// This stub parses every entry with no check of a conditions array. Forge skips recipes
		// whose conditions are not met.
		jsons.forEach((id, json) -> {
			try {
				recipes.add(m_44045_(id, GsonHelper.m_13918_(json, "top element")));
			} catch (IllegalArgumentException | JsonParseException e) {
				System.err.println("Parsing error loading recipe " + id + ": " + e);
			}
		});
	}

	public static Recipe<?> m_44045_(ResourceLocation id, JsonObject json) {
		String type = GsonHelper.m_13906_(json, "type");
		RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(type));
		if (serializer == null)
			throw new JsonSyntaxException("Invalid or unsupported recipe type '" + type + "'");
		return serializer.m_6729_(id, json);
	}

	public void m_44024_(Iterable<Recipe<?>> recipes) {
		this.recipes.clear();
		recipes.forEach(this.recipes::add);
	}

	public Collection<Recipe<?>> m_44051_() {
		return recipes;
	}

	@SuppressWarnings("unchecked")
	public <T extends Recipe<?>> List<T> m_44013_(RecipeType<T> type) {
		return recipes.stream().filter(recipe -> recipe.m_6671_() == type).map(recipe -> (T) recipe).toList();
	}
}
