/*
 * Registers the two recipe serializers under "richys_foundation" as pulverization and
 * alloying_chamber. Each supplier returns the serializer's existing static INSTANCE instead of
 * building a new one. This keeps the registered entry the same object that the recipe classes
 * refer to elsewhere.
 */
package net.pritavia.richysfoundation.init;

import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.pritavia.richysfoundation.jei_recipes.AlloyingChamberRecipe;
import net.pritavia.richysfoundation.jei_recipes.PulverizationRecipe;

public class RichysFoundationModRecipes {
	public static final DeferredRegister<RecipeSerializer<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "richys_foundation");
	public static final RegistryObject<RecipeSerializer<PulverizationRecipe>> PULVERIZATION = REGISTRY.register("pulverization", () -> PulverizationRecipe.Serializer.INSTANCE);
	public static final RegistryObject<RecipeSerializer<AlloyingChamberRecipe>> ALLOYING_CHAMBER = REGISTRY.register("alloying_chamber", () -> AlloyingChamberRecipe.Serializer.INSTANCE);
}
