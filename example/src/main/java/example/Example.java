/*
 * Starts the game host and prints the richys_foundation block and item counts, each creative tab's
 * contents and the first recipe of every JEI category, slot by slot. It then places four machines,
 * loads them through their menus and advances the world in three steps, printing what each
 * machine's screen draws. Each menu opened by rightClick is closed with key 256 (Escape), so no
 * screen stays open for the next call.
 */
package example;

import host.Game;
import java.util.List;
import java.util.Map;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.library.runtime.JeiRuntime;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws Exception {
		Game game = Game.start();
		// m_135827_ returns an id's namespace, so only ids under richys_foundation are counted.
		System.out.println("richys_foundation registered " + ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("richys_foundation")).count() + " blocks and "
				+ ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("richys_foundation")).count() + " items");
		for (Map.Entry<String, List<String>> tab : game.tabs().entrySet())
			System.out.println("tab " + tab.getKey() + " (" + tab.getValue().size() + "): " + String.join(", ", tab.getValue()));
		// printCategory reads the first recipe, so a category with no recipes added would throw
		// IndexOutOfBoundsException here.
		for (IRecipeCategory<?> category : game.jei.categories)
			printCategory(game.jei, category);

		BlockPos generator = new BlockPos(0, 64, 0), battery = new BlockPos(1, 64, 0), chamber = new BlockPos(2, 64, 0), pulverizer = new BlockPos(0, 64, 4);
		game.place(generator, "richys_foundation:combustion_generator");
		game.place(battery, "richys_foundation:battery");
		game.place(chamber, "richys_foundation:alloy_chamber");
		game.place(pulverizer, "richys_foundation:pulverizer");
		put(game, generator, 0, "minecraft:coal", 2);
		put(game, chamber, 0, "minecraft:copper_ingot", 1);
		put(game, chamber, 1, "minecraft:copper_ingot", 1);
		put(game, chamber, 2, "richys_foundation:tin_ingot", 1);
		put(game, pulverizer, 0, "richys_foundation:raw_tin", 1);
		int total = 0;
		// The tick counts add up, so the reports come after 24, 72 and 1572 ticks.
		for (int ticks : new int[]{24, 48, 1500}) {
			game.tick(ticks);
			System.out.println("after " + (total += ticks) + " ticks:");
			// The mouse position decides which tooltip the screen draws, so the generator is
			// rendered twice, with the cursor on different bars.
			show(game, "combustion generator (mouse on the energy bar)", generator, 50, 50);
			show(game, "combustion generator (mouse on the fuel bar)", generator, 80, 60);
			show(game, "battery", battery, 80, 80);
			show(game, "alloy chamber", chamber, 25, 50);
			show(game, "pulverizer", pulverizer, 0, 0);
		}
		game.rightClick(pulverizer);
		// The output indices follow the inputs filled above: slot 1 comes after the pulverizer's
		// slot 0, and slot 3 after the chamber's slots 0 to 2.
		System.out.println("the pulverizer's output holds " + game.menu().m_38853_(1).m_7993_());
		game.pressKey(256);
		game.rightClick(chamber);
		System.out.println("the alloy chamber's output holds " + game.menu().m_38853_(3).m_7993_());
		game.pressKey(256);
	}

	private static void put(Game game, BlockPos pos, int slot, String item, int count) {
		game.rightClick(pos);
		game.put(slot, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(item)), count));
		game.pressKey(256);
	}

	private static void show(Game game, String name, BlockPos pos, int mouseX, int mouseY) {
		String screen = game.rightClick(pos).getClass().getSimpleName();
		// Each blit of a texture under textures/screens is cut to the file's base name, so "blit
		// richys_foundation:textures/screens/energy_3.png at 10,20 4x5" becomes "energy_3".
		String draws = String.join("; ", game.render(mouseX, mouseY)).replaceAll("blit richys_foundation:textures/screens/(\\w+)\\.png at [^;]*", "$1");
		game.pressKey(256);
		// A run of frames that share a prefix collapses to its two ends, so "bar_0; bar_1; bar_2"
		// prints as "bar_0..2". The final screen check shows whether Escape closed the menu.
		System.out.println("  " + name + ", " + screen + ": " + draws.replaceAll("(\\w+?)_(\\d+)(; \\1_\\d+)*; \\1_(\\d+)", "$1_$2..$4") + "; after Escape the screen is " + game.screen());
	}

	private static <T> void printCategory(JeiRuntime jei, IRecipeCategory<T> category) {
		List<T> recipes = jei.getRecipes(category);
		System.out.println("JEI category " + category.getRecipeType().getUid() + " \"" + category.getTitle().getString() + "\": " + recipes.size() + " recipes; first laid out:");
		for (JeiRuntime.Slot slot : jei.layout(category, recipes.get(0)))
			System.out.println("  " + slot.role() + " at (" + slot.x() + ", " + slot.y() + "): " + slot.stacks());
	}
}
