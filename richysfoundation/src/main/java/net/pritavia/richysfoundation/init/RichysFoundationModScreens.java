/*
 * Registers client-side screen factories for four mod menus at client setup, pairing each menu
 * type from RichysFoundationModMenus with the constructor of its GUI screen class.
 */
package net.pritavia.richysfoundation.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.pritavia.richysfoundation.client.gui.AlloyChamberGUIScreen;
import net.pritavia.richysfoundation.client.gui.BatteryGUIScreen;
import net.pritavia.richysfoundation.client.gui.CombustionGeneratorGUIScreen;
import net.pritavia.richysfoundation.client.gui.PulverizerGUIScreen;

/**
 * Listens on the mod event bus and only on the client side, so a dedicated server skips this
 * registration and never touches the screen classes here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RichysFoundationModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these calls to the main thread after parallel setup; each get() needs
		// its menu type to be registered by then.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RichysFoundationModMenus.PULVERIZER_GUI.get(), PulverizerGUIScreen::new);
			MenuScreens.m_96206_(RichysFoundationModMenus.BATTERY_GUI.get(), BatteryGUIScreen::new);
			MenuScreens.m_96206_(RichysFoundationModMenus.COMBUSTION_GENERATOR_GUI.get(), CombustionGeneratorGUIScreen::new);
			MenuScreens.m_96206_(RichysFoundationModMenus.ALLOY_CHAMBER_GUI.get(), AlloyChamberGUIScreen::new);
		});
	}
}
