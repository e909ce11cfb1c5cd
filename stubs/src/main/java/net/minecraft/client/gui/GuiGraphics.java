// Stand-in for the host (Minecraft 1.20.1, Forge 47, JEI 15 API): only what the mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

public class GuiGraphics {
	public final List<String> draws = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		ResourceManager.open(texture);
		draws.add("blit " + texture + " at " + x + "," + y + " " + width + "x" + height);
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		draws.add("tooltip " + text.getString());
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		draws.add("label " + text.getString() + " at " + x + "," + y);
		// This stub returns the start x unchanged, while Minecraft's drawString returns a position
		// past the drawn text.
		return x;
	}
}
