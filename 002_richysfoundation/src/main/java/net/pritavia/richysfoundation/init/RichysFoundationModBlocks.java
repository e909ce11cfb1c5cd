package net.pritavia.richysfoundation.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.pritavia.richysfoundation.block.ChocolateBlockBlock;
import net.pritavia.richysfoundation.block.RawSilverBlockBlock;
import net.pritavia.richysfoundation.block.RawTitaniumBlockBlock;
import net.pritavia.richysfoundation.block.RawUraniumBlockBlock;
import net.pritavia.richysfoundation.block.SilverBlockBlock;
import net.pritavia.richysfoundation.block.SilverOreBlock;
import net.pritavia.richysfoundation.block.SilverOreDeepslateBlock;
import net.pritavia.richysfoundation.block.SteelBlockBlock;
import net.pritavia.richysfoundation.block.TitaniumBlockBlock;
import net.pritavia.richysfoundation.block.TitaniumOreBlock;
import net.pritavia.richysfoundation.block.TitaniumOreDeepslateBlock;
import net.pritavia.richysfoundation.block.UraniumBlockBlock;
import net.pritavia.richysfoundation.block.UraniumOreBlock;
import net.pritavia.richysfoundation.block.UraniumOreDeepslateBlock;

public class RichysFoundationModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "richys_foundation");
	public static final RegistryObject<Block> CHOCOLATE_BLOCK = REGISTRY.register("chocolate_block", () -> new ChocolateBlockBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new SilverBlockBlock());
	public static final RegistryObject<Block> RAW_SILVER_BLOCK = REGISTRY.register("raw_silver_block", () -> new RawSilverBlockBlock());
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	public static final RegistryObject<Block> SILVER_ORE_DEEPSLATE = REGISTRY.register("silver_ore_deepslate", () -> new SilverOreDeepslateBlock());
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());
	public static final RegistryObject<Block> TITANIUM_ORE_DEEPSLATE = REGISTRY.register("titanium_ore_deepslate", () -> new TitaniumOreDeepslateBlock());
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new TitaniumBlockBlock());
	public static final RegistryObject<Block> RAW_TITANIUM_BLOCK = REGISTRY.register("raw_titanium_block", () -> new RawTitaniumBlockBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
	public static final RegistryObject<Block> RAW_URANIUM_BLOCK = REGISTRY.register("raw_uranium_block", () -> new RawUraniumBlockBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> URANIUM_ORE_DEEPSLATE = REGISTRY.register("uranium_ore_deepslate", () -> new UraniumOreDeepslateBlock());
}
