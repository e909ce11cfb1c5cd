// Stand-in for the host (Minecraft 1.20.1, Forge 47, JEI 15 API): only what the mod calls.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

/**
 * Keeps a fixed row of item stacks that callers read, fill, drain and save.
 */
public class ItemStackHandler implements IItemHandlerModifiable {
	protected final NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	public int getSlots() {
		return stacks.size();
	}

	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	public CompoundTag serializeNBT() {
		CompoundTag tag = new CompoundTag();
		for (int i = 0; i < stacks.size(); i++)
			tag.m_128365_(String.valueOf(i), stacks.get(i).m_41739_(new CompoundTag()));
		return tag;
	}

	public void deserializeNBT(CompoundTag tag) {
		for (int i = 0; i < stacks.size(); i++)
			stacks.set(i, ItemStack.m_41712_(tag.m_128469_(String.valueOf(i))));
	}

	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack existing = stacks.get(slot);
		// Stacks match here by item alone and rebuilt stacks lose their tags, unlike Forge, which
		// also compares and keeps tags.
		if (stack.m_41619_() || !existing.m_41619_() && existing.m_41720_() != stack.m_41720_())
			return stack;
		int moved = Math.min(stack.m_41613_(), stack.m_41741_() - existing.m_41613_());
		if (moved <= 0)
			return stack;
		if (!simulate)
			stacks.set(slot, new ItemStack(stack.m_41720_(), existing.m_41613_() + moved));
		return moved == stack.m_41613_() ? ItemStack.f_41583_ : new ItemStack(stack.m_41720_(), stack.m_41613_() - moved);
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks.get(slot);
		int moved = Math.min(amount, existing.m_41613_());
		if (moved <= 0)
			return ItemStack.f_41583_;
		if (!simulate)
			stacks.set(slot, moved == existing.m_41613_() ? ItemStack.f_41583_ : new ItemStack(existing.m_41720_(), existing.m_41613_() - moved));
		return new ItemStack(existing.m_41720_(), moved);
	}
}
