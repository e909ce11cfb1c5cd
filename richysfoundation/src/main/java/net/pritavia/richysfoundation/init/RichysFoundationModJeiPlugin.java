/*
 * Connects the two machine recipe kinds to JEI, with one category each for pulverization and
 * alloying. Each category is filled with every recipe of that type from the client level's recipe
 * manager. JEI finds this class through the @JeiPlugin annotation.
 */
package net.pritavia.richysfoundation.init;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeManager;
import net.pritavia.richysfoundation.jei_recipes.AlloyingChamberRecipe;
import net.pritavia.richysfoundation.jei_recipes.AlloyingChamberRecipeCategory;
import net.pritavia.richysfoundation.jei_recipes.PulverizationRecipe;
import net.pritavia.richysfoundation.jei_recipes.PulverizationRecipeCategory;

@JeiPlugin
public class RichysFoundationModJeiPlugin implements IModPlugin {
	/**
	 * Each RecipeType pairs a category UID with a recipe class, so registerRecipes sends each list
	 * to the category registered with that UID.
	 */
	public static RecipeType<PulverizationRecipe> Pulverization_Type = new RecipeType<>(PulverizationRecipeCategory.UID, PulverizationRecipe.class);
	public static RecipeType<AlloyingChamberRecipe> AlloyingChamber_Type = new RecipeType<>(AlloyingChamberRecipeCategory.UID, AlloyingChamberRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("richys_foundation:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		// Both categories build their drawing from the same GUI helper that JEI passes in.
		registration.addRecipeCategories(new PulverizationRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new AlloyingChamberRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Reads recipes from the client's current level, so a level must be loaded; if f_91073_ is
		// null this call throws.
		RecipeManager recipeManager = Minecraft.m_91087_().f_91073_.m_7465_();
		registration.addRecipes(Pulverization_Type, recipeManager.m_44013_(PulverizationRecipe.Type.INSTANCE));
		registration.addRecipes(AlloyingChamber_Type, recipeManager.m_44013_(AlloyingChamberRecipe.Type.INSTANCE));
	}
}
