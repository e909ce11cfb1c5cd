package example;

import host.Game;
import java.util.List;
import java.util.Map;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.library.runtime.JeiRuntime;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws Exception {
		Game game = Game.start();
		System.out.println("richys_foundation registered " + ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("richys_foundation")).count() + " blocks and "
				+ ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("richys_foundation")).count() + " items");
		for (Map.Entry<String, List<String>> tab : game.tabs().entrySet())
			System.out.println("tab " + tab.getKey() + " (" + tab.getValue().size() + "): " + String.join(", ", tab.getValue()));
		for (IRecipeCategory<?> category : game.jei.categories)
			printCategory(game.jei, category);
	}

	private static <T> void printCategory(JeiRuntime jei, IRecipeCategory<T> category) {
		List<T> recipes = jei.getRecipes(category);
		System.out.println("JEI category " + category.getRecipeType().getUid() + " \"" + category.getTitle().getString() + "\": " + recipes.size() + " recipes; first laid out:");
		for (JeiRuntime.Slot slot : jei.layout(category, recipes.get(0)))
			System.out.println("  " + slot.role() + " at (" + slot.x() + ", " + slot.y() + "): " + slot.stacks());
	}
}
