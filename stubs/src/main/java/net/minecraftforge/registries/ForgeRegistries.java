// Stand-in for the host (Minecraft 1.20.1, Forge 47, JEI 15 API): only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = ForgeRegistry.of(Registries.f_256747_);
	public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.of(Registries.f_256913_);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = ForgeRegistry.of(Registries.f_256922_);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = ForgeRegistry.of(Registries.f_256798_);
	public static final IForgeRegistry<RecipeSerializer<?>> RECIPE_SERIALIZERS = ForgeRegistry.of(Registries.f_256764_);

	static {
		// Seeds a few vanilla items with plain properties here, whereas real ForgeRegistries fills
		// nothing and the game registers them.
		for (String id : "coal charcoal coal_block raw_iron raw_copper raw_gold iron_ingot copper_ingot gold_ingot diamond emerald lapis_lazuli quartz netherite_ingot obsidian ender_pearl ender_eye redstone wheat bread bucket".split(" "))
			ForgeRegistry.of(Registries.f_256913_).register(new ResourceLocation(id), new Item(new Item.Properties()));
		ForgeRegistry.of(Registries.f_256913_).register(new ResourceLocation("lava_bucket"), new Item(new Item.Properties().m_41487_(1).m_41495_(ITEMS.getValue(new ResourceLocation("bucket")))));
	}
}
