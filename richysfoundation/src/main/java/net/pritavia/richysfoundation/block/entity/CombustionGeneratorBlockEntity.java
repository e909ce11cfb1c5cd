/*
 * Burns fuel from one slot into energy and pushes it to neighbours each tick. Burn state lives in
 * the persistent data under "fuel". A new item is used only when fuel is 0, the buffer is not full
 * and the slot's burn time is positive. Each tick with fuel left removes one unit of fuel and adds
 * 20 energy, up to 10000. BatteryBlockEntity.pushEnergy then gives out at most 100 per side.
 */
package net.pritavia.richysfoundation.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.items.ItemStackHandler;
import net.pritavia.richysfoundation.init.RichysFoundationModBlockEntities;

public class CombustionGeneratorBlockEntity extends BlockEntity {
	/**
	 * Slot 0 is the fuel slot, and it is also offered to neighbours through the item handler
	 * capability.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(1);
	private final GeneratorEnergyStorage energyStorage = new GeneratorEnergyStorage();

	public CombustionGeneratorBlockEntity(BlockPos position, BlockState state) {
		super(RichysFoundationModBlockEntities.COMBUSTION_GENERATOR.get(), position, state);
	}

	public void tick() {
		CompoundTag data = getPersistentData();
		// Burn time is read before anything is taken, so it belongs to the item about to burn. A
		// stack with no burn time gives 0, which blocks refuelling.
		int burnTime = ForgeHooks.getBurnTime(itemHandler.getStackInSlot(0), null);
		// Refuelling stops while the buffer is full, so fuel is not spent when there is nowhere to
		// store its energy.
		if (data.m_128459_("fuel") == 0 && energyStorage.getEnergyStored() < energyStorage.getMaxEnergyStored() && burnTime > 0) {
			// Takes one item out and puts its crafting remainder back into slot 0.
			itemHandler.insertItem(0, itemHandler.extractItem(0, 1, false).getCraftingRemainingItem(), false);
			data.m_128347_("fuel", burnTime);
			data.m_128347_("maxFuel", burnTime);
		}
		if (data.m_128459_("fuel") > 0) {
			data.m_128347_("fuel", data.m_128459_("fuel") - 1);
			// At 20 per burning tick, an item with burn time 1600 yields at most 32000. Any
			// surplus above the 10000 cap is dropped.
			energyStorage.generate(20);
		}
		// Pushing runs every tick, even with no fuel, so stored energy keeps draining to
		// neighbours.
		BatteryBlockEntity.pushEnergy(f_58857_, f_58858_, energyStorage);
		m_6596_();
		f_58857_.m_7260_(f_58858_, m_58900_(), m_58900_(), 3);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		itemHandler.deserializeNBT(compound.m_128469_("inventory"));
		// A missing or non-int "energyStorage" tag leaves the buffer as it is.
		if (compound.m_128423_("energyStorage") instanceof IntTag intTag)
			energyStorage.deserializeNBT(intTag);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("inventory", itemHandler.serializeNBT());
		compound.m_128365_("energyStorage", energyStorage.serializeNBT());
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
		// Both capabilities ignore facing, so every side exposes the same buffer and slot.
		if (capability == ForgeCapabilities.ENERGY)
			return LazyOptional.of(() -> energyStorage).cast();
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> itemHandler).cast();
		return super.getCapability(capability, facing);
	}

	/**
	 * Buffer with capacity 10000, receive limit 0 and extract limit 100, so neighbours cannot fill
	 * it and pushEnergy draws at most 100 per call. generate writes the protected field directly
	 * to get around the receive limit.
	 */
	private static class GeneratorEnergyStorage extends EnergyStorage {
		GeneratorEnergyStorage() {
			super(10000, 0, 100);
		}

		void generate(int amount) {
			// Clamps at capacity: with 9990 stored, generate(20) leaves 10000 and the other 10 are
			// lost.
			energy = Math.min(capacity, energy + amount);
		}
	}
}
