/*
 * Checks what the mod registers and where it appears: the exact contents and order of its own two
 * creative tabs, what it adds to vanilla tabs, and which stacks m_6832_ accepts for several tools.
 * Tab contents come from Game.tabs() as item id strings keyed by tab id. ids() lets the expected
 * lists leave out the mod's namespace.
 */
package net.pritavia.richysfoundation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Game;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class RegistrationTest {
	/**
	 * "tin_ingot" becomes "richys_foundation:tin_ingot", while "minecraft:iron_ingot" stays as it
	 * is because it already has a colon.
	 */
	private static List<String> ids(String... paths) {
		return List.of(paths).stream().map(path -> path.contains(":") ? path : "richys_foundation:" + path).toList();
	}

	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}

	@Test
	void theModsTwoTabsHoldEveryBlockAndItemInOrder() throws Exception {
		Map<String, List<String>> tabs = Game.start().tabs();
		assertEquals(ids("cocoa_nibs", "chocolate_bar", "chocolate_block", "carbon_iron_ingot", "steel_ingot", "steel_nugget", "steel_block", "silver_ingot", "silver_nugget", "raw_silver",
				"silver_block", "raw_silver_block", "silver_ore", "silver_ore_deepslate", "titanium_ingot", "titanium_nugget", "raw_titanium", "titanium_block", "raw_titanium_block", "titanium_ore",
				"titanium_ore_deepslate", "uranium_ingot", "uranium_nugget", "raw_uranium", "uranium_block", "raw_uranium_block", "uranium_ore", "uranium_ore_deepslate"), tabs.get("richys_foundation:richys_foundation"));
		List<String> materials = tabs.get("richys_foundation:richys_foundation_tab");
		assertEquals(237, materials.size());
		assertEquals(ids("tin_ingot", "lead_ingot", "aluminum_ingot"), materials.subList(0, 3));
		// If the anchor id is gone, indexOf gives -1 and subList(-1, 10) throws, so the test fails
		// with an exception rather than a list diff.
		int ores = materials.indexOf("richys_foundation:deepslate_tin_ore");
		assertEquals(ids("deepslate_tin_ore", "deepslate_lead_ore", "deepslate_aluminum_ore", "deepslate_nickel_ore", "deepslate_platinum_ore", "titanium_ore_deepslate", "deepslate_palladium_ore",
				"deepslate_zinc_ore", "silver_ore_deepslate", "deepslate_ruby_ore", "uranium_ore_deepslate"), materials.subList(ores, ores + 11));
		assertEquals(ids("pulverized_ender_pearl", "pulverized_ender", "pulverized_tin"), materials.subList(materials.indexOf("richys_foundation:pulverized_ender_pearl"), materials.indexOf("richys_foundation:pulverized_ender_pearl") + 3));
		assertEquals(ids("machine_case", "pulverizer", "battery", "combustion_generator", "alloy_chamber", "hammer"), materials.subList(materials.indexOf("richys_foundation:machine_case"), materials.indexOf("richys_foundation:machine_case") + 6));
		// 236 is the last index of the 237 entries, so ruby_hoe must stay at the end of this tab.
		assertEquals("richys_foundation:ruby_hoe", materials.get(236));
		// The union of both tabs must equal every item registered in the mod's namespace: no item
		// may be left out of a tab, and no tab entry may be unregistered. The lists hold 28 + 237
		// = 265 entries but the set has 241, so 24 entries repeat within or across the tabs.
		Set<String> listed = new HashSet<>(materials);
		listed.addAll(tabs.get("richys_foundation:richys_foundation"));
		Set<String> registered = new HashSet<>();
		ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("richys_foundation")).forEach(id -> registered.add(id.toString()));
		assertEquals(registered, listed);
		assertEquals(241, registered.size());
		// Blocks are only counted in their own registry, not compared against the tabs.
		assertEquals(54, ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("richys_foundation")).count());
	}

	@Test
	void theVanillaTabsGetWhatTheEventHandlerAdds() throws Exception {
		Map<String, List<String>> tabs = Game.start().tabs();
		// The functional and food tabs are compared whole, so any new entry there needs these
		// lists updated. The other vanilla tabs are checked only by size, one position or
		// membership.
		assertEquals(ids("pulverizer", "battery", "combustion_generator", "alloy_chamber"), tabs.get("minecraft:functional_blocks"));
		assertEquals(ids("wheat_flour", "toasted_bread"), tabs.get("minecraft:food_and_drinks"));
		assertEquals(27, tabs.get("minecraft:building_blocks").size());
		// Index 26 is the last of 27, so machine_case must be this tab's final entry.
		assertEquals("richys_foundation:machine_case", tabs.get("minecraft:building_blocks").get(26));
		assertEquals(100, tabs.get("minecraft:ingredients").size());
		assertEquals("richys_foundation:redstone_circuit", tabs.get("minecraft:ingredients").get(99));
		assertEquals(22, tabs.get("minecraft:natural_blocks").size());
		assertTrue(tabs.get("minecraft:natural_blocks").containsAll(ids("silver_ore_deepslate", "titanium_ore_deepslate", "uranium_ore_deepslate", "deepslate_ruby_ore")));
		assertEquals(83, tabs.get("minecraft:tools_and_utilities").size());
		assertEquals(ids("hammer", "steel_hammer", "tough_hammer", "tin_sword"), tabs.get("minecraft:tools_and_utilities").subList(0, 4));
		assertEquals(16, tabs.get("minecraft:combat").size());
		// Every combat entry must end in "_sword", so putting any other kind of item there breaks
		// this.
		assertTrue(tabs.get("minecraft:combat").stream().allMatch(id -> id.endsWith("_sword")));
	}

	@Test
	void aToolRepairsWithItsMaterialThroughTheTag() throws Exception {
		Game.start();
		// m_6832_ takes the tool's own stack and a candidate stack. It must accept the tool's
		// material and refuse a different ingot, and the ruby sword must refuse
		// ItemStack.f_41583_.
		assertTrue(item("richys_foundation:tin_pickaxe").m_6832_(new ItemStack(item("richys_foundation:tin_pickaxe")), new ItemStack(item("richys_foundation:tin_ingot"))));
		assertFalse(item("richys_foundation:tin_pickaxe").m_6832_(new ItemStack(item("richys_foundation:tin_pickaxe")), new ItemStack(item("richys_foundation:lead_ingot"))));
		assertTrue(item("richys_foundation:ruby_sword").m_6832_(new ItemStack(item("richys_foundation:ruby_sword")), new ItemStack(item("richys_foundation:ruby"))));
		assertFalse(item("richys_foundation:ruby_sword").m_6832_(new ItemStack(item("richys_foundation:ruby_sword")), ItemStack.f_41583_));
	}

	@Test
	void aluminumToolsAcceptBothTagSpellings() throws Exception {
		Game.start();
		// Each of the five aluminum tools must accept both the mod's aluminum ingot and
		// minecraft:iron_ingot.
		for (String tool : List.of("sword", "pickaxe", "axe", "shovel", "hoe")) {
			Item item = item("richys_foundation:aluminum_" + tool);
			assertTrue(item.m_6832_(new ItemStack(item), new ItemStack(item("richys_foundation:aluminum_ingot"))));
			assertTrue(item.m_6832_(new ItemStack(item), new ItemStack(item("minecraft:iron_ingot"))), "an aluminium ingot of another mod");
		}
		// The bronze axe refusing minecraft:iron_ingot shows that the extra match holds for the
		// aluminum tools only, not for every tool.
		assertFalse(item("richys_foundation:bronze_axe").m_6832_(new ItemStack(item("richys_foundation:bronze_axe")), new ItemStack(item("minecraft:iron_ingot"))));
	}
}
