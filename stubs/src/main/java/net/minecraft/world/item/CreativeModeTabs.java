// Stand-in for the host (Minecraft 1.20.1, Forge 47, JEI 15 API): only what the mod calls.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = create("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256776_ = create("natural_blocks");
	public static final ResourceKey<CreativeModeTab> f_256791_ = create("functional_blocks");
	public static final ResourceKey<CreativeModeTab> f_256869_ = create("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256797_ = create("combat");
	public static final ResourceKey<CreativeModeTab> f_256839_ = create("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> f_256968_ = create("ingredients");
	/**
	 * Only seven of Minecraft's tab keys are defined here; key, which returns one of them or a new
	 * key for any other id, has no Minecraft counterpart.
	 */
	private static final List<ResourceKey<CreativeModeTab>> VANILLA = List.of(f_256788_, f_256776_, f_256791_, f_256869_, f_256797_, f_256839_, f_256968_);

	private static ResourceKey<CreativeModeTab> create(String name) {
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
	}

	public static void bootstrap() {
		for (ResourceKey<CreativeModeTab> key : VANILLA)
			ForgeRegistry.of(Registries.f_279569_).register(key.location(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + key.location().m_135815_())).m_257652_());
	}

	public static ResourceKey<CreativeModeTab> key(ResourceLocation id) {
		return VANILLA.stream().filter(key -> key.location().equals(id)).findFirst().orElse(ResourceKey.m_135785_(Registries.f_279569_, id));
	}
}
