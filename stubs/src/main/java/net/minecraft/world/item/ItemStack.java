// Stand-in for the host (Minecraft 1.20.1, Forge 47, JEI 15 API): only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private final int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	/**
	 * Minecraft returns the air item for an empty stack; this stub returns null.
	 */
	public Item m_41720_() {
		return m_41619_() ? null : item;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || count <= 0;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public int m_41741_() {
		return item.m_41459_();
	}

	public CompoundTag m_41739_(CompoundTag tag) {
		// Minecraft writes an id even for empty stacks; here it is left out.
		if (!m_41619_())
			tag.m_128359_("id", ForgeRegistries.ITEMS.getKey(item).toString());
		tag.m_128344_("Count", (byte) m_41613_());
		return tag;
	}

	public static ItemStack m_41712_(CompoundTag tag) {
		return tag.m_128445_("Count") == 0 ? f_41583_ : new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id"))), tag.m_128445_("Count"));
	}

	public ItemStack getCraftingRemainingItem() {
		return m_41619_() || item.craftingRemainingItem == null ? f_41583_ : new ItemStack(item.craftingRemainingItem);
	}

	public ItemStack m_41777_() {
		return m_41619_() ? f_41583_ : new ItemStack(item, count);
	}

	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
