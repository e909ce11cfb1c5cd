/*
 * Registers four menu types, one for each machine GUI, in a deferred registry under
 * "richys_foundation". IForgeMenuType.create wraps each menu constructor so that the client can
 * build the menu from the window id, the player inventory and the extra buffer data sent by the
 * server. The names pulverizer_gui, battery_gui, combustion_generator_gui and alloy_chamber_gui
 * become the registry keys, and none exists until REGISTRY is added to the mod event bus.
 */
package net.pritavia.richysfoundation.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.pritavia.richysfoundation.world.inventory.AlloyChamberGUIMenu;
import net.pritavia.richysfoundation.world.inventory.BatteryGUIMenu;
import net.pritavia.richysfoundation.world.inventory.CombustionGeneratorGUIMenu;
import net.pritavia.richysfoundation.world.inventory.PulverizerGUIMenu;

public class RichysFoundationModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "richys_foundation");
	public static final RegistryObject<MenuType<PulverizerGUIMenu>> PULVERIZER_GUI = REGISTRY.register("pulverizer_gui", () -> IForgeMenuType.create(PulverizerGUIMenu::new));
	public static final RegistryObject<MenuType<BatteryGUIMenu>> BATTERY_GUI = REGISTRY.register("battery_gui", () -> IForgeMenuType.create(BatteryGUIMenu::new));
	public static final RegistryObject<MenuType<CombustionGeneratorGUIMenu>> COMBUSTION_GENERATOR_GUI = REGISTRY.register("combustion_generator_gui", () -> IForgeMenuType.create(CombustionGeneratorGUIMenu::new));
	public static final RegistryObject<MenuType<AlloyChamberGUIMenu>> ALLOY_CHAMBER_GUI = REGISTRY.register("alloy_chamber_gui", () -> IForgeMenuType.create(AlloyChamberGUIMenu::new));
}
