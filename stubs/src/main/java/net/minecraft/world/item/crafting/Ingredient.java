// Stand-in for the host (Minecraft 1.20.1, Forge 47, JEI 15 API): only what the mod calls.
package net.minecraft.world.item.crafting;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;
import net.minecraft.tags.TagKey;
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
