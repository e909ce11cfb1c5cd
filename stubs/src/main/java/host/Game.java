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
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.game.ClientboundUpdateRecipesPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Game {
	public final Level level;
	public final ServerPlayer player;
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
		// The real game sends this packet over a connection. Here it is written to a buffer and
		// read back in the same process, so the client manager is filled only through the packet's
		// write and read.
		client.m_44024_(new ClientboundUpdateRecipesPacket(buf).m_133644_());
		level.client = Minecraft.m_91087_().f_91073_ = new ClientLevel(client);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(Minecraft.m_91087_().f_91073_);
		player = new ServerPlayer(level);
		Minecraft.m_91087_().m_91152_(null);
		jei = new JeiRuntime();
	}

	public void place(BlockPos pos, String block) {
		level.m_7731_(pos, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(block)).m_49966_(), 3);
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			level.tick();
			player.m_8119_();
		}
	}

	public Screen rightClick(BlockPos pos) {
		// Calls the block's m_6227_ directly with a blank BlockHitResult, with no player-side
		// handling before it.
		level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult());
		return screen();
	}

	public Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	public AbstractContainerMenu menu() {
		return ((AbstractContainerScreen<?>) screen()).m_6262_();
	}

	public void put(int slot, ItemStack stack) {
		player.f_36096_.m_38853_(slot).m_5852_(stack);
	}

	public void pressKey(int key) {
		screen().m_7933_(key, 0, 0);
	}

	public List<String> render(int mouseX, int mouseY) {
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) screen();
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, screen.f_97735_ + mouseX, screen.f_97736_ + mouseY, 0);
		return graphics.draws;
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
