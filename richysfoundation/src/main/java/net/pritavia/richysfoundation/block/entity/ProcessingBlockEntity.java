/*
 * Base class for machines that turn input slots into one output slot by matching recipes. The last
 * slot is the output, and each earlier slot is checked against the recipe ingredient at the same
 * index. tick picks a result and counts "progress" in persistent data while a result exists and
 * powered() allows it. At 48 it takes one item from each input and inserts the result. Subclasses
 * supply recipes() and may override powered().
 */
package net.pritavia.richysfoundation.block.entity;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

public abstract class ProcessingBlockEntity extends BlockEntity {
	protected final ItemStackHandler itemHandler;

	protected ProcessingBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int slots) {
		super(type, position, state);
		// The slot count sets the layout: with 2 slots the input is slot 0, and with 4 slots the
		// inputs are slots 0 to 2.
		this.itemHandler = new ItemStackHandler(slots);
	}

	protected abstract List<? extends Recipe<?>> recipes();

	protected boolean powered() {
		// The default costs nothing, so subclasses that do not override it run without energy.
		return true;
	}

	public void tick() {
		int output = itemHandler.getSlots() - 1;
		ItemStack result = ItemStack.f_41583_;
		for (Recipe<?> recipe : recipes()) {
			// The insert is only simulated, so nothing moves yet; the recipe stays a candidate
			// only if the whole m_8043_(null) stack would fit in the output.
			boolean matches = itemHandler.insertItem(output, recipe.m_8043_(null), true).m_41619_();
			// Each recipe must list at least as many ingredients as there are input slots, or
			// get(i) throws. Later matches overwrite earlier ones, so the last matching recipe in
			// the list wins.
			for (int i = 0; i < output; i++)
				matches &= recipe.m_7527_().get(i).test(itemHandler.getStackInSlot(i));
			if (matches)
				result = recipe.m_8043_(null);
		}
		// Because of short-circuit evaluation, powered() is only called when a result exists, so
		// an idle machine draws no energy. A tick with no result or no power resets progress to 0
		// instead of pausing it.
		double progress = !result.m_41619_() && powered() ? getPersistentData().m_128459_("progress") + 1 : 0;
		// At 1 per tick, a result completes on the 48th tick in a row; the counter is a double
		// because it is stored with the double setter.
		if (progress >= 48) {
			for (int i = 0; i < output; i++)
				itemHandler.extractItem(i, 1, false);
			itemHandler.insertItem(output, result, false);
			progress = 0;
		}
		getPersistentData().m_128347_("progress", progress);
		m_6596_();
		f_58857_.m_7260_(f_58858_, m_58900_(), m_58900_(), 3);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		itemHandler.deserializeNBT(compound.m_128469_("inventory"));
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("inventory", itemHandler.serializeNBT());
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187482_();
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> itemHandler).cast();
		return super.getCapability(capability, facing);
	}
}
