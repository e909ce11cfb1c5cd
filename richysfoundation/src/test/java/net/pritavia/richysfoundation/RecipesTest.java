/*
 * Checks the mod's recipes from start to finish in a game built by Game.start(). It counts how
 * many recipes of each custom type the server loads and checks that the client's copy matches the
 * server's. It also checks how JEI lays out one recipe of each category, and that m_5787_ drops or
 * throws on broken recipe JSON. Recipes are compared as one-line strings from describe and picked
 * out by id with recipe, so a mismatch shows up as a readable diff.
 */
package net.pritavia.richysfoundation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import host.Game;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.library.runtime.JeiRuntime;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeManager;
import net.pritavia.richysfoundation.jei_recipes.AlloyingChamberRecipe;
import net.pritavia.richysfoundation.jei_recipes.PulverizationRecipe;
import org.junit.jupiter.api.Test;

class RecipesTest {
	/**
	 * Builds the recipe's m_6423_ value, the m_43908_ array of each m_7527_ entry, then "->" and
	 * the m_8043_ value, e.g. "richys_foundation:pulverized_tin [[1 richys_foundation:raw_tin]] ->
	 * 1 richys_foundation:pulverized_tin". m_8043_ is given null, so this only suits recipes whose
	 * m_8043_ does not use its argument.
	 */
	private static String describe(Recipe<?> recipe) {
		return recipe.m_6423_() + " " + recipe.m_7527_().stream().map(ingredient -> Arrays.toString(ingredient.m_43908_())).toList() + " -> " + recipe.m_8043_(null);
	}

	/**
	 * If no recipe's m_6423_ text equals id, orElseThrow fails the test with
	 * NoSuchElementException rather than an assertion message.
	 */
	private static <T extends Recipe<?>> T recipe(List<T> recipes, String id) {
		return recipes.stream().filter(recipe -> recipe.m_6423_().toString().equals(id)).findFirst().orElseThrow();
	}

	private static JsonElement json(String resource) {
		return JsonParser.parseString(ResourceManager.read(RecipesTest.class.getResource(resource)));
	}

	@Test
	void recipesLoadOnTheServerAndArriveOnTheClientWhole() throws Exception {
		Game game = Game.start();
		// client is the manager in the client level, which Game.start fills by writing the
		// server's recipes into a ClientboundUpdateRecipesPacket and reading them back.
		RecipeManager server = game.level.m_7465_(), client = Minecraft.m_91087_().f_91073_.m_7465_();
		assertEquals(28, server.m_44013_(PulverizationRecipe.Type.INSTANCE).size());
		assertEquals(5, server.m_44013_(AlloyingChamberRecipe.Type.INSTANCE).size());
		// List equality also checks order, so the client must hold the recipes in the server's
		// order, not just the same set.
		assertEquals(server.m_44051_().stream().map(RecipesTest::describe).toList(), client.m_44051_().stream().map(RecipesTest::describe).toList());
		assertEquals("richys_foundation:pulverized_tin [[1 richys_foundation:raw_tin]] -> 1 richys_foundation:pulverized_tin", describe(recipe(client.m_44013_(PulverizationRecipe.Type.INSTANCE), "richys_foundation:pulverized_tin")));
		assertEquals("richys_foundation:bronze_ingot_alloying [[1 minecraft:copper_ingot], [1 minecraft:copper_ingot], [1 richys_foundation:tin_ingot]] -> 3 richys_foundation:bronze_ingot",
				describe(recipe(client.m_44013_(AlloyingChamberRecipe.Type.INSTANCE), "richys_foundation:bronze_ingot_alloying")));
	}

	@Test
	void jeiShowsBothCategoriesAndLaysOutTheirRecipes() throws Exception {
		JeiRuntime jei = Game.start().jei;
		assertEquals(List.of("Pulverization", "Alloying"), jei.categories.stream().map(category -> category.getTitle().getString()).toList());
		// These casts by index rely on the order pinned just above: Pulverization first, Alloying
		// second.
		@SuppressWarnings("unchecked")
		IRecipeCategory<PulverizationRecipe> pulverization = (IRecipeCategory<PulverizationRecipe>) jei.categories.get(0);
		@SuppressWarnings("unchecked")
		IRecipeCategory<AlloyingChamberRecipe> alloying = (IRecipeCategory<AlloyingChamberRecipe>) jei.categories.get(1);
		assertEquals(28, jei.getRecipes(pulverization).size());
		assertEquals(5, jei.getRecipes(alloying).size());
		assertEquals(List.of(RecipeIngredientRole.INPUT + " 40,37 [1 richys_foundation:raw_tin]", RecipeIngredientRole.OUTPUT + " 112,37 [1 richys_foundation:pulverized_tin]"),
				jei.layout(pulverization, recipe(jei.getRecipes(pulverization), "richys_foundation:pulverized_tin")).stream().map(slot -> slot.role() + " " + slot.x() + "," + slot.y() + " " + slot.stacks()).toList());
		// The three alloy inputs form a column at x 49, 21 apart (35, 56, 77). The output sits at
		// y 56, level with the middle input.
		assertEquals(List.of("INPUT 49,35 [1 minecraft:copper_ingot]", "INPUT 49,56 [1 minecraft:copper_ingot]", "INPUT 49,77 [1 richys_foundation:tin_ingot]", "OUTPUT 126,56 [3 richys_foundation:bronze_ingot]"),
				jei.layout(alloying, recipe(jei.getRecipes(alloying), "richys_foundation:bronze_ingot_alloying")).stream().map(slot -> slot.role() + " " + slot.x() + "," + slot.y() + " " + slot.stacks()).toList());
	}

	@Test
	void aBrokenRecipeFileIsRefusedAsTheGameRefusesIt() throws Exception {
		// Only the side effects of start are used here; the RecipeManager below is a fresh one,
		// separate from the game's.
		Game.start();
		RecipeManager recipes = new RecipeManager();
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		PrintStream err = System.err;
		// System.err is swapped for a buffer so the parse error that m_5787_ prints can be
		// asserted. The finally restores it even if m_5787_ throws.
		System.setErr(new PrintStream(log, true));
		try {
			recipes.m_5787_(Map.of(new ResourceLocation("richys_foundation:pulverized_tin"), json("/data/richys_foundation/recipes/pulverized_tin.json"), new ResourceLocation("test:missing_output"), json("/broken_recipes/missing_output.json")));
		} finally {
			System.setErr(err);
		}
		assertEquals(List.of("richys_foundation:pulverized_tin"), recipes.m_44051_().stream().map(recipe -> recipe.m_6423_().toString()).toList());
		assertTrue(log.toString().contains("Parsing error loading recipe test:missing_output"), log.toString());
		// Unlike a missing output, which is logged and skipped, a recipe with too few ingredients
		// is expected to escape m_5787_ as an IndexOutOfBoundsException.
		assertThrows(IndexOutOfBoundsException.class, () -> recipes.m_5787_(Map.of(new ResourceLocation("test:too_few_ingredients"), json("/broken_recipes/too_few_ingredients.json"))));
	}
}
