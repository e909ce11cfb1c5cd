/*
 * Tests whether the block entity at the position built from x, y, z has a persistent "progress"
 * value of at least 40; no block entity means false.
 */
package net.pritavia.richysfoundation.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class PulverizerProgress40Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		return blockEntity != null && blockEntity.getPersistentData().m_128459_("progress") >= 40;
	}
}
