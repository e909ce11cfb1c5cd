/*
 * Runs alloying recipes on a four-slot ProcessingBlockEntity, where slots 0 to 2 are inputs and
 * slot 3 is the output, and lets progress advance only while energy can be paid. Recipes come from
 * the level's recipe manager filtered by AlloyingChamberRecipe.Type. The energy buffer is saved
 * under "energyStorage" and offered through the Forge energy capability.
 */
package net.pritavia.richysfoundation.block.entity;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;
import net.pritavia.richysfoundation.init.RichysFoundationModBlockEntities;
import net.pritavia.richysfoundation.jei_recipes.AlloyingChamberRecipe;

public class AlloyChamberBlockEntity extends ProcessingBlockEntity {
	/**
	 * This single-argument EnergyStorage constructor also uses 10000 as the per-call receive and
	 * extract limit.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(10000);

	public AlloyChamberBlockEntity(BlockPos position, BlockState state) {
		super(RichysFoundationModBlockEntities.ALLOY_CHAMBER.get(), position, state, 4);
	}

	@Override
	protected List<AlloyingChamberRecipe> recipes() {
		return f_58857_.m_7465_().m_44013_(AlloyingChamberRecipe.Type.INSTANCE);
	}

	@Override
	protected boolean powered() {
		// The simulated draw runs first, so a buffer holding less than 20 is left untouched. With
		// 15 stored, the check fails and tick resets progress to 0.
		return energyStorage.extractEnergy(20, true) == 20 && energyStorage.extractEnergy(20, false) == 20;
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// The instanceof test skips loading when the key is missing or is not an int tag, so the
		// buffer keeps its current value.
		if (compound.m_128423_("energyStorage") instanceof IntTag intTag)
			energyStorage.deserializeNBT(intTag);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("energyStorage", energyStorage.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// Each call wraps the same buffer in a new LazyOptional, so every side and every caller
		// shares one pool.
		if (capability == ForgeCapabilities.ENERGY)
			return LazyOptional.of(() -> energyStorage).cast();
		return super.getCapability(capability, facing);
	}
}
