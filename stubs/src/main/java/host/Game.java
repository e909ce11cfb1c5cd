// Stand-in for the host (Minecraft 1.20.1, Forge 47, JEI 15 API): the facade that starts the game and acts as its player.
package host;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import io.netty.buffer.Unpooled;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import mezz.jei.library.runtime.JeiRuntime;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.game.ClientboundUpdateRecipesPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;

public class Game {
	public final Level level;
	public final JeiRuntime jei;

	private Game() throws Exception {
		ModLoader.load();
		ForgeRegistry.of(Registries.f_256913_).loadTags("tags/items");
		Map<ResourceLocation, JsonElement> recipes = new TreeMap<>();
		ResourceManager.m_214160_("data", "recipes").forEach((file, urls) -> recipes.put(new ResourceLocation(file.m_135827_(), file.m_135815_().replaceAll("^recipes/|\\.json$", "")),
				JsonParser.parseString(ResourceManager.read(urls.get(urls.size() - 1)))));
		level = new Level(false, new RecipeManager());
		level.m_7465_().m_5787_(recipes);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		new ClientboundUpdateRecipesPacket(level.m_7465_().m_44051_()).m_5779_(buf);
		RecipeManager client = new RecipeManager();
		client.m_44024_(new ClientboundUpdateRecipesPacket(buf).m_133644_());
		Minecraft.m_91087_().f_91073_ = new ClientLevel(client);
		jei = new JeiRuntime();
	}

	public static Game start() throws Exception {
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
