package example;

import host.Game;
import java.util.List;
import java.util.Map;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws Exception {
		Game game = Game.start();
		System.out.println("richys_foundation registered " + ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("richys_foundation")).count() + " blocks and "
				+ ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("richys_foundation")).count() + " items");
		for (Map.Entry<String, List<String>> tab : game.tabs().entrySet())
			System.out.println("tab " + tab.getKey() + " (" + tab.getValue().size() + "): " + String.join(", ", tab.getValue()));
	}
}
