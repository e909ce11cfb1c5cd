// Stand-in for the host (Minecraft 1.20.1, Forge 47, JEI 15 API): only what the mod calls.
package net.minecraftforge.common.crafting;

import java.util.Arrays;
import java.util.List;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class CompoundIngredient extends Ingredient {
	private final List<Ingredient> children;

	private CompoundIngredient(List<Ingredient> children) {
		super(List.of(), List.of());
		this.children = children;
	}

	public static Ingredient of(Ingredient... children) {
		return new CompoundIngredient(List.of(children));
	}

	public ItemStack[] m_43908_() {
		return children.stream().flatMap(child -> Arrays.stream(child.m_43908_())).toArray(ItemStack[]::new);
	}

	public boolean m_43947_() {
		return children.stream().allMatch(Ingredient::m_43947_);
	}
}
