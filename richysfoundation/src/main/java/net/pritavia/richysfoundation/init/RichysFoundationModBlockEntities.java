/*
 * Declares a deferred registry of block entity types under "richys_foundation" with four entries.
 * Each entry ties a registry name to a block from RichysFoundationModBlocks and the matching
 * entity constructor. The builder lambdas run only when the registry fires, so the blocks must be
 * registered by then. Nothing exists until REGISTRY is added to the mod event bus.
 */
package net.pritavia.richysfoundation.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.pritavia.richysfoundation.block.entity.AlloyChamberBlockEntity;
import net.pritavia.richysfoundation.block.entity.BatteryBlockEntity;
import net.pritavia.richysfoundation.block.entity.CombustionGeneratorBlockEntity;
import net.pritavia.richysfoundation.block.entity.PulverizerBlockEntity;

public class RichysFoundationModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "richys_foundation");
	public static final RegistryObject<BlockEntityType<PulverizerBlockEntity>> PULVERIZER = register("pulverizer", RichysFoundationModBlocks.PULVERIZER, PulverizerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<BatteryBlockEntity>> BATTERY = register("battery", RichysFoundationModBlocks.BATTERY, BatteryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<CombustionGeneratorBlockEntity>> COMBUSTION_GENERATOR = register("combustion_generator", RichysFoundationModBlocks.COMBUSTION_GENERATOR, CombustionGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<AlloyChamberBlockEntity>> ALLOY_CHAMBER = register("alloy_chamber", RichysFoundationModBlocks.ALLOY_CHAMBER, AlloyChamberBlockEntity::new);

	/**
	 * block.get() is called inside the supplier, not when the class loads, because the block's
	 * RegistryObject has no value before blocks are registered; m_58966_ is given null.
	 */
	private static <T extends BlockEntity> RegistryObject<BlockEntityType<T>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
