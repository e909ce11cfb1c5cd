package net.pritavia.richysfoundation.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RichysFoundationModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "richys_foundation");
	public static final RegistryObject<CreativeModeTab> RICHYS_FOUNDATION = REGISTRY.register("richys_foundation",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.richys_foundation.richys_foundation")).m_257737_(() -> new ItemStack(RichysFoundationModItems.SILVER_INGOT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(RichysFoundationModItems.COCOA_NIBS.get());
				tabData.m_246326_(RichysFoundationModItems.CHOCOLATE_BAR.get());
				tabData.m_246326_(RichysFoundationModBlocks.CHOCOLATE_BLOCK.get().m_5456_());
				tabData.m_246326_(RichysFoundationModItems.CARBON_IRON_INGOT.get());
				tabData.m_246326_(RichysFoundationModItems.STEEL_INGOT.get());
				tabData.m_246326_(RichysFoundationModItems.STEEL_NUGGET.get());
				tabData.m_246326_(RichysFoundationModBlocks.STEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(RichysFoundationModItems.SILVER_INGOT.get());
				tabData.m_246326_(RichysFoundationModItems.SILVER_NUGGET.get());
				tabData.m_246326_(RichysFoundationModItems.RAW_SILVER.get());
				tabData.m_246326_(RichysFoundationModBlocks.SILVER_BLOCK.get().m_5456_());
				tabData.m_246326_(RichysFoundationModBlocks.RAW_SILVER_BLOCK.get().m_5456_());
				tabData.m_246326_(RichysFoundationModBlocks.SILVER_ORE.get().m_5456_());
				tabData.m_246326_(RichysFoundationModBlocks.SILVER_ORE_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(RichysFoundationModItems.TITANIUM_INGOT.get());
				tabData.m_246326_(RichysFoundationModItems.TITANIUM_NUGGET.get());
				tabData.m_246326_(RichysFoundationModItems.RAW_TITANIUM.get());
				tabData.m_246326_(RichysFoundationModBlocks.TITANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(RichysFoundationModBlocks.RAW_TITANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(RichysFoundationModBlocks.TITANIUM_ORE.get().m_5456_());
				tabData.m_246326_(RichysFoundationModBlocks.TITANIUM_ORE_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(RichysFoundationModItems.URANIUM_INGOT.get());
				tabData.m_246326_(RichysFoundationModItems.URANIUM_NUGGET.get());
				tabData.m_246326_(RichysFoundationModItems.RAW_URANIUM.get());
				tabData.m_246326_(RichysFoundationModBlocks.URANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(RichysFoundationModBlocks.RAW_URANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(RichysFoundationModBlocks.URANIUM_ORE.get().m_5456_());
				tabData.m_246326_(RichysFoundationModBlocks.URANIUM_ORE_DEEPSLATE.get().m_5456_());
			}).m_257652_());
}
