/*
 * Checks whether the block entity at (x, y, z) has a Forge energy capability holding at least
 * 27/30 of its maximum.
 */
package net.pritavia.richysfoundation.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;

public class EnergyBarCondition27Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		IEnergyStorage energy = blockEntity == null ? null : blockEntity.getCapability(ForgeCapabilities.ENERGY, null).orElse(null);
		// Capacity 300 with 270 stored gives 8100 >= 8100, true; 269 stored gives 8070, false.
		return energy != null && energy.getEnergyStored() * 30 >= 27 * energy.getMaxEnergyStored();
	}
}
