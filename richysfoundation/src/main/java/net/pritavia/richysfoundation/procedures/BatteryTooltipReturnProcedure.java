/*
 * Produces the battery tooltip text by handing the position straight to ComGenTooltipProcedure.
 * The result has the same "stored/max FE" form, and any change there changes this tooltip too.
 */
package net.pritavia.richysfoundation.procedures;

import net.minecraft.world.level.LevelAccessor;

public class BatteryTooltipReturnProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return ComGenTooltipProcedure.execute(world, x, y, z);
	}
}
