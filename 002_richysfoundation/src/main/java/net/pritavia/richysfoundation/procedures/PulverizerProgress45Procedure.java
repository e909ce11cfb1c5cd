package net.pritavia.richysfoundation.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PulverizerProgress45Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_7702_(BlockPos.m_274561_(x, y, z)).getPersistentData().m_128459_("progress") >= 45;
	}
}
