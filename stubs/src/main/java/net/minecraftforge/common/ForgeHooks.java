// Stand-in for the host (Minecraft 1.20.1, Forge 47, JEI 15 API): only what the mod calls.
package net.minecraftforge.common;

import java.util.Map;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;

public class ForgeHooks {
	private static final Map<String, Integer> VANILLA_BURNS = Map.of("minecraft:coal", 1600, "minecraft:charcoal", 1600, "minecraft:coal_block", 16000, "minecraft:lava_bucket", 20000);

	/**
	 * Only these four fuels burn here, unlike Forge.
	 */
	public static int getBurnTime(ItemStack stack, RecipeType<?> recipeType) {
		return stack.m_41619_() ? 0 : VANILLA_BURNS.getOrDefault(stack.m_41720_().toString(), 0);
	}
}
