// Stand-in for the host (Minecraft 1.20.1, Forge 47, JEI 15 API): the facade that starts the game and acts as its player.
package host;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;

public class Game {
	public static Game start() throws Exception {
		ModLoader.load();
		ForgeRegistry.of(Registries.f_256913_).loadTags("tags/items");
		return new Game();
	}

	public Map<String, List<String>> tabs() {
		Map<String, List<String>> tabs = new LinkedHashMap<>();
		ForgeRegistry<CreativeModeTab> registry = ForgeRegistry.of(Registries.f_279569_);
		for (var id : registry.getKeys())
			tabs.put(id.toString(), registry.getValue(id).m_260957_().stream().map(stack -> stack.m_41720_().toString()).toList());
		return tabs;
	}
}
