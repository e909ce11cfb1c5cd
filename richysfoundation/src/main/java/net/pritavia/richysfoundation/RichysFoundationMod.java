/*
 * Entry point that the mod loader builds for the mod id richys_foundation. Its constructor gets
 * the mod event bus once and hands it to six REGISTRY holders from the init package.
 */
package net.pritavia.richysfoundation;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.pritavia.richysfoundation.init.RichysFoundationModBlockEntities;
import net.pritavia.richysfoundation.init.RichysFoundationModBlocks;
import net.pritavia.richysfoundation.init.RichysFoundationModItems;
import net.pritavia.richysfoundation.init.RichysFoundationModMenus;
import net.pritavia.richysfoundation.init.RichysFoundationModRecipes;
import net.pritavia.richysfoundation.init.RichysFoundationModTabs;

@Mod("richys_foundation")
public class RichysFoundationMod {
	public RichysFoundationMod() {
		// The one bus instance goes to each holder in turn, in this order: blocks, items, block
		// entities, menus, recipes, then tabs.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RichysFoundationModBlocks.REGISTRY.register(bus);
		RichysFoundationModItems.REGISTRY.register(bus);
		RichysFoundationModBlockEntities.REGISTRY.register(bus);
		RichysFoundationModMenus.REGISTRY.register(bus);
		RichysFoundationModRecipes.REGISTRY.register(bus);
		RichysFoundationModTabs.REGISTRY.register(bus);
	}
}
