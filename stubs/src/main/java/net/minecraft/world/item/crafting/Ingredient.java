// Stand-in for the host (Minecraft 1.20.1, Forge 47, JEI 15 API): only what the mod calls.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistry;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of(), List.of());
	protected final List<Item> items;
	protected final List<TagKey<Item>> tags;

	protected Ingredient(List<Item> items, List<TagKey<Item>> tags) {
		this.items = items;
		this.tags = tags;
	}

	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(List.of(), List.of(tag));
	}

	public static Ingredient m_43917_(JsonElement json) {
		if (json == null || json.isJsonNull())
			throw new JsonSyntaxException("Item cannot be null");
		List<Item> items = new ArrayList<>();
		List<TagKey<Item>> tags = new ArrayList<>();
		for (JsonElement element : json.isJsonArray() ? json.getAsJsonArray() : List.of(json)) {
			JsonObject value = GsonHelper.m_13918_(element, "item");
			// In this stub, having both keys raises the same message as having neither. Minecraft
			// reports the both-keys case with its own message.
			if (value.has("item") == value.has("tag"))
				throw new JsonParseException("An ingredient entry needs either a tag or an item");
			if (value.has("item"))
				items.add(ShapedRecipe.m_151278_(value));
			else
				tags.add(ItemTags.create(new ResourceLocation(GsonHelper.m_13906_(value, "tag"))));
		}
		if (items.isEmpty() && tags.isEmpty())
			throw new JsonSyntaxException("Item array cannot be empty, at least one item must be defined");
		return new Ingredient(items, tags);
	}

	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		List<Item> items = new ArrayList<>();
		for (int i = buf.readInt(); i > 0; i--)
			items.add(buf.m_130267_().m_41720_());
		return new Ingredient(items, List.of());
	}

	public void m_43923_(FriendlyByteBuf buf) {
		ItemStack[] stacks = m_43908_();
		buf.writeInt(stacks.length);
		for (ItemStack stack : stacks)
			buf.m_130055_(stack);
	}

	/**
	 * This stub resolves the stacks again on each call, reading the tag's current members.
	 * Minecraft caches the stacks after the first call.
	 */
	public ItemStack[] m_43908_() {
		Set<Item> all = new LinkedHashSet<>(items);
		for (TagKey<Item> tag : tags)
			all.addAll(ForgeRegistry.of(tag.registry()).tag(tag.location()));
		return all.stream().map(ItemStack::new).toArray(ItemStack[]::new);
	}

	public boolean m_43947_() {
		return items.isEmpty() && tags.isEmpty();
	}

	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		if (m_43947_())
			return stack.m_41619_();
		for (ItemStack item : m_43908_())
			if (item.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}
}
