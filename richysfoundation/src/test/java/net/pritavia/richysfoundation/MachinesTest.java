/*
 * Drives the four machines through host.Game: each test starts a game, places blocks, fills slots
 * through the opened menu, advances ticks, then checks slot contents and the draw calls recorded
 * by render. Every helper opens the machine's screen with rightClick and closes it with ESCAPE, so
 * helpers can be mixed freely between ticks. The slot indices used here are menu indices, where
 * machine slots come before player slots.
 */
package net.pritavia.richysfoundation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Game;
import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MachinesTest {
	/**
	 * Key code passed to pressKey; the last test asserts that it leaves no screen open.
	 */
	private static final int ESCAPE = 256;
	private static final BlockPos MACHINE = new BlockPos(0, 64, 0), NEXT = new BlockPos(1, 64, 0);

	/**
	 * blocks[0] goes to MACHINE and an optional blocks[1] to NEXT, which differs by one on x so
	 * the two touch; further names are ignored.
	 */
	private static Game place(String... blocks) throws Exception {
		Game game = Game.start();
		game.place(MACHINE, "richys_foundation:" + blocks[0]);
		if (blocks.length > 1)
			game.place(NEXT, "richys_foundation:" + blocks[1]);
		return game;
	}

	private static void put(Game game, BlockPos pos, int slot, String item, int count) {
		game.rightClick(pos);
		game.put(slot, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(item)), count));
		game.pressKey(ESCAPE);
	}

	private static String slot(Game game, BlockPos pos, int slot) {
		game.rightClick(pos);
		String stack = game.menu().m_38853_(slot).m_7993_().toString();
		game.pressKey(ESCAPE);
		return stack;
	}

	private static List<String> render(Game game, BlockPos pos, int mouseX, int mouseY) {
		game.rightClick(pos);
		List<String> draws = game.render(mouseX, mouseY);
		game.pressKey(ESCAPE);
		return draws;
	}

	/**
	 * Keeps only blits of screen textures named bar_ and reduces each to its file name, so
	 * richys_foundation:textures/screens/fuel_29.png becomes fuel_29.
	 */
	private static List<String> frames(List<String> draws, String bar) {
		return draws.stream().filter(draw -> draw.startsWith("blit richys_foundation:textures/screens/" + bar + "_")).map(draw -> draw.replaceAll(".*screens/(\\w+)\\.png.*", "$1")).toList();
	}

	/**
	 * Expected list bar_0 through bar_last inclusive; frames("fuel", 2) gives fuel_0, fuel_1,
	 * fuel_2, so a match means every frame up to last was drawn, in that order.
	 */
	private static List<String> frames(String bar, int last) {
		return IntStream.rangeClosed(0, last).mapToObj(frame -> bar + "_" + frame).toList();
	}

	@Test
	void theGeneratorBurnsOneFuelItemIntoEnergyAndItsBarsFollow() throws Exception {
		Game game = place("combustion_generator");
		put(game, MACHINE, 0, "minecraft:coal", 2);
		// After one tick one coal is taken and one tick of its 1600-tick burn has passed, giving
		// 1599/1600 and 20 FE.
		game.tick(1);
		assertEquals("1 minecraft:coal", slot(game, MACHINE, 0));
		List<String> fuel = render(game, MACHINE, 80, 60);
		assertTrue(fuel.contains("tooltip 1599/1600 ticks"), fuel.toString());
		assertEquals(frames("fuel", 29), frames(fuel, "fuel"));
		assertEquals(frames("energy", 0), frames(fuel, "energy"));
		assertTrue(render(game, MACHINE, 50, 50).contains("tooltip 20/10000 FE"));
		// At 20 FE per tick, 500 ticks in total fill the 10000 FE store, leaving 1100 of 1600 burn
		// ticks, drawn as fuel frames 0 to 20.
		game.tick(499);
		List<String> energy = render(game, MACHINE, 50, 50);
		assertTrue(energy.contains("tooltip 10000/10000 FE"), energy.toString());
		assertEquals(frames("energy", 30), frames(energy, "energy"));
		assertEquals(frames("fuel", 20), frames(energy, "fuel"));
		// 1100 more ticks end the first coal at tick 1600, and the second stays in the slot while
		// the store is full.
		game.tick(1100);
		assertEquals("1 minecraft:coal", slot(game, MACHINE, 0), "no fuel is taken while the energy is full");
		assertTrue(render(game, MACHINE, 80, 60).contains("tooltip 0/1600 ticks"));
	}

	@Test
	void theGeneratorBurnsALavaBucketAndLeavesTheBucket() throws Exception {
		Game game = place("combustion_generator");
		put(game, MACHINE, 0, "minecraft:lava_bucket", 1);
		game.tick(1);
		assertEquals("1 minecraft:bucket", slot(game, MACHINE, 0));
	}

	@Test
	void theBatteryFillsFromAnAdjacentGenerator() throws Exception {
		Game game = place("combustion_generator", "battery");
		put(game, MACHINE, 0, "minecraft:coal", 3);
		// 3334 ticks at 20 FE each make 66680 FE, all of it in the battery, since the generator
		// reads 0 afterwards.
		game.tick(3334);
		List<String> battery = render(game, NEXT, 80, 80);
		assertTrue(battery.contains("tooltip 66680/100000 FE"), battery.toString());
		assertEquals(frames("energy", 20), frames(battery, "energy"));
		assertTrue(render(game, MACHINE, 50, 50).contains("tooltip 0/10000 FE"), "the battery gives nothing back to the generator");
	}

	@Test
	void thePulverizerTurnsRawTinIntoPulverizedTinAfter48Ticks() throws Exception {
		Game game = place("pulverizer");
		put(game, MACHINE, 0, "richys_foundation:raw_tin", 2);
		// Arrow frames track ticks: after 32 ticks frames 0 to 31 are drawn, after 47 frames 0 to
		// 46, and at tick 48 one raw tin becomes pulverized tin and the arrow drops back to frame
		// 0.
		game.tick(32);
		assertEquals(frames("pulverizer_arrow", 31), frames(render(game, MACHINE, 0, 0), "pulverizer_arrow"));
		game.tick(15);
		assertEquals(frames("pulverizer_arrow", 46), frames(render(game, MACHINE, 0, 0), "pulverizer_arrow"));
		assertEquals("0 null", slot(game, MACHINE, 1));
		game.tick(1);
		assertEquals("1 richys_foundation:raw_tin", slot(game, MACHINE, 0));
		assertEquals("1 richys_foundation:pulverized_tin", slot(game, MACHINE, 1));
		assertEquals(frames("pulverizer_arrow", 0), frames(render(game, MACHINE, 0, 0), "pulverizer_arrow"));
	}

	@Test
	void thePulverizerDoesNothingWithAnItemNoRecipeTakesOrAnOutputThatCannotTakeTheResult() throws Exception {
		Game game = place("pulverizer");
		// Wheat gives no result; raw tin is then blocked first by a full stack of 64 pulverized
		// tin and then by a different item in the output.
		put(game, MACHINE, 0, "minecraft:wheat", 1);
		game.tick(48);
		assertEquals("1 minecraft:wheat", slot(game, MACHINE, 0));
		assertEquals(frames("pulverizer_arrow", 0), frames(render(game, MACHINE, 0, 0), "pulverizer_arrow"));
		put(game, MACHINE, 0, "richys_foundation:raw_tin", 1);
		put(game, MACHINE, 1, "richys_foundation:pulverized_tin", 64);
		game.tick(48);
		put(game, MACHINE, 1, "richys_foundation:pulverized_lead", 1);
		game.tick(48);
		assertEquals("1 richys_foundation:raw_tin", slot(game, MACHINE, 0));
		assertEquals("1 richys_foundation:pulverized_lead", slot(game, MACHINE, 1));
		assertEquals(frames("pulverizer_arrow", 0), frames(render(game, MACHINE, 0, 0), "pulverizer_arrow"));
	}

	@Test
	void theAlloyChamberMakesAnAlloyOnlyWithEnergyAndTheInputsInOrder() throws Exception {
		Game game = place("alloy_chamber");
		put(game, MACHINE, 0, "richys_foundation:tin_ingot", 1);
		put(game, MACHINE, 1, "minecraft:copper_ingot", 1);
		put(game, MACHINE, 2, "minecraft:copper_ingot", 1);
		game.tick(5);
		put(game, MACHINE, 0, "minecraft:copper_ingot", 1);
		put(game, MACHINE, 2, "richys_foundation:tin_ingot", 1);
		game.tick(5);
		assertEquals(frames("alloy_arrow", 0), frames(render(game, MACHINE, 25, 50), "alloy_arrow"), "no progress without energy");
		put(game, MACHINE, 0, "richys_foundation:tin_ingot", 1);
		put(game, MACHINE, 2, "minecraft:copper_ingot", 1);
		// The chamber charges for 100 ticks beside a burning generator, which is then replaced by
		// machine_case before the tin, copper, copper order is checked.
		game.place(NEXT, "richys_foundation:combustion_generator");
		put(game, NEXT, 0, "minecraft:coal", 1);
		game.tick(100);
		game.place(NEXT, "richys_foundation:machine_case");
		assertEquals(frames("alloy_arrow", 0), frames(render(game, MACHINE, 25, 50), "alloy_arrow"), "no progress with the inputs out of order");
		put(game, MACHINE, 0, "minecraft:copper_ingot", 1);
		put(game, MACHINE, 2, "richys_foundation:tin_ingot", 1);
		// 1980 after one tick and 1040 after 48 ticks mean 20 FE per tick from a 2000 FE start:
		// 2000 − 48 × 20 = 1040.
		game.tick(1);
		List<String> working = render(game, MACHINE, 25, 50);
		assertTrue(working.contains("tooltip 1980/10000 FE"), working.toString());
		assertEquals(frames("alloy_arrow", 0), frames(working, "alloy_arrow"));
		game.tick(22);
		assertEquals(frames("alloy_arrow", 22), frames(render(game, MACHINE, 25, 50), "alloy_arrow"));
		game.tick(24);
		assertEquals(frames("alloy_arrow", 46), frames(render(game, MACHINE, 25, 50), "alloy_arrow"));
		game.tick(1);
		// One run yields 3 bronze ingots in slot 3 and uses up the single copper ingot in slot 0.
		assertEquals("3 richys_foundation:bronze_ingot", slot(game, MACHINE, 3));
		assertEquals("0 null", slot(game, MACHINE, 0));
		assertTrue(render(game, MACHINE, 25, 50).contains("tooltip 1040/10000 FE"));
	}

	@Test
	void anOpenScreenShowsNothingStoredAndClosesOnTheNextTickOnceItsMachineIsReplaced() throws Exception {
		Game game = Game.start();
		int x = 0;
		// Machines sit 2 blocks apart on x; each open screen, once its block is replaced by
		// machine_case, shows zero readings or no tooltip and is gone after one tick.
		for (Map.Entry<String, String> machine : Map.of("combustion_generator", "[tooltip 0/0 ticks]", "battery", "[tooltip 0/0 FE]", "alloy_chamber", "[]", "pulverizer", "[]").entrySet()) {
			BlockPos pos = new BlockPos(x += 2, 64, 0);
			game.place(pos, "richys_foundation:" + machine.getKey());
			game.rightClick(pos);
			game.place(pos, "richys_foundation:machine_case");
			assertEquals(machine.getValue(), game.render(80, 60).stream().filter(draw -> draw.startsWith("tooltip")).toList().toString());
			game.tick(1);
			assertNull(game.screen(), machine.getKey());
		}
	}

	@Test
	void clientSetupRegistersAScreenForEachMenuTypeAndEscapeClosesIt() throws Exception {
		Game game = Game.start();
		// Counts menu types in the richys_foundation namespace that are keys in
		// MenuScreens.f_96196_; four are expected, one per machine menu.
		assertEquals(4, ForgeRegistries.MENU_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("richys_foundation")).filter(id -> MenuScreens.f_96196_.containsKey(ForgeRegistries.MENU_TYPES.getValue(id))).count());
		int x = 0;
		for (Map.Entry<String, String> machine : Map.of("pulverizer", "PulverizerGUIScreen", "battery", "BatteryGUIScreen", "combustion_generator", "CombustionGeneratorGUIScreen", "alloy_chamber", "AlloyChamberGUIScreen").entrySet()) {
			BlockPos pos = new BlockPos(x += 2, 64, 0);
			game.place(pos, "richys_foundation:" + machine.getKey());
			// rightClick returns the opened screen, whose simple class name must match the
			// machine.
			assertEquals(machine.getValue(), game.rightClick(pos).getClass().getSimpleName());
			game.pressKey(ESCAPE);
			assertNull(game.screen());
		}
	}
}
