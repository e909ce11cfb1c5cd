/*
 * Checks whether persistent "fuel" on the block entity at (x, y, z) reaches 20/30 of "maxFuel".
 */
package net.pritavia.richysfoundation.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class FuelBarCondition20Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// Without a block entity an empty tag stands in, so the reads below need no null check.
		CompoundTag data = blockEntity == null ? new CompoundTag() : blockEntity.getPersistentData();
		// maxFuel 60 with fuel 40 gives 1200 >= 1200, true.
		return data.m_128459_("maxFuel") > 0 && data.m_128459_("fuel") * 30 >= 20 * data.m_128459_("maxFuel");
	}
}
