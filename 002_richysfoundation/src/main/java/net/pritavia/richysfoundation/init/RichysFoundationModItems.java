package net.pritavia.richysfoundation.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.pritavia.richysfoundation.item.CarbonIronIngotItem;
import net.pritavia.richysfoundation.item.ChocolateBarItem;
import net.pritavia.richysfoundation.item.CocoaNibsItem;
import net.pritavia.richysfoundation.item.RawSilverItem;
import net.pritavia.richysfoundation.item.RawTitaniumItem;
import net.pritavia.richysfoundation.item.RawUraniumItem;
import net.pritavia.richysfoundation.item.SilverIngotItem;
import net.pritavia.richysfoundation.item.SilverNuggetItem;
import net.pritavia.richysfoundation.item.SteelIngotItem;
import net.pritavia.richysfoundation.item.SteelNuggetItem;
import net.pritavia.richysfoundation.item.TitaniumIngotItem;
import net.pritavia.richysfoundation.item.TitaniumNuggetItem;
import net.pritavia.richysfoundation.item.UraniumIngotItem;
import net.pritavia.richysfoundation.item.UraniumNuggetItem;

public class RichysFoundationModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "richys_foundation");
	public static final RegistryObject<Item> COCOA_NIBS = REGISTRY.register("cocoa_nibs", () -> new CocoaNibsItem());
	public static final RegistryObject<Item> CHOCOLATE_BAR = REGISTRY.register("chocolate_bar", () -> new ChocolateBarItem());
	public static final RegistryObject<Item> CHOCOLATE_BLOCK = block(RichysFoundationModBlocks.CHOCOLATE_BLOCK);
	public static final RegistryObject<Item> CARBON_IRON_INGOT = REGISTRY.register("carbon_iron_ingot", () -> new CarbonIronIngotItem());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget", () -> new SteelNuggetItem());
	public static final RegistryObject<Item> STEEL_BLOCK = block(RichysFoundationModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> SILVER_BLOCK = block(RichysFoundationModBlocks.SILVER_BLOCK);
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	public static final RegistryObject<Item> SILVER_NUGGET = REGISTRY.register("silver_nugget", () -> new SilverNuggetItem());
	public static final RegistryObject<Item> RAW_SILVER = REGISTRY.register("raw_silver", () -> new RawSilverItem());
	public static final RegistryObject<Item> RAW_SILVER_BLOCK = block(RichysFoundationModBlocks.RAW_SILVER_BLOCK);
	public static final RegistryObject<Item> SILVER_ORE = block(RichysFoundationModBlocks.SILVER_ORE);
	public static final RegistryObject<Item> SILVER_ORE_DEEPSLATE = block(RichysFoundationModBlocks.SILVER_ORE_DEEPSLATE);
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
	public static final RegistryObject<Item> TITANIUM_NUGGET = REGISTRY.register("titanium_nugget", () -> new TitaniumNuggetItem());
	public static final RegistryObject<Item> RAW_TITANIUM = REGISTRY.register("raw_titanium", () -> new RawTitaniumItem());
	public static final RegistryObject<Item> TITANIUM_ORE = block(RichysFoundationModBlocks.TITANIUM_ORE);
	public static final RegistryObject<Item> TITANIUM_ORE_DEEPSLATE = block(RichysFoundationModBlocks.TITANIUM_ORE_DEEPSLATE);
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(RichysFoundationModBlocks.TITANIUM_BLOCK);
	public static final RegistryObject<Item> RAW_TITANIUM_BLOCK = block(RichysFoundationModBlocks.RAW_TITANIUM_BLOCK);
	public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", () -> new UraniumIngotItem());
	public static final RegistryObject<Item> URANIUM_NUGGET = REGISTRY.register("uranium_nugget", () -> new UraniumNuggetItem());
	public static final RegistryObject<Item> RAW_URANIUM = REGISTRY.register("raw_uranium", () -> new RawUraniumItem());
	public static final RegistryObject<Item> URANIUM_BLOCK = block(RichysFoundationModBlocks.URANIUM_BLOCK);
	public static final RegistryObject<Item> RAW_URANIUM_BLOCK = block(RichysFoundationModBlocks.RAW_URANIUM_BLOCK);
	public static final RegistryObject<Item> URANIUM_ORE = block(RichysFoundationModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> URANIUM_ORE_DEEPSLATE = block(RichysFoundationModBlocks.URANIUM_ORE_DEEPSLATE);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
