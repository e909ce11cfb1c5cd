// Stand-in for the host (Minecraft 1.20.1, Forge 47, JEI 15 API): only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.world.item.crafting.RecipeManager;

public class Level {
	public final boolean f_46443_;
	private final RecipeManager recipeManager;

	public Level(boolean clientSide, RecipeManager recipeManager) {
		this.f_46443_ = clientSide;
		this.recipeManager = recipeManager;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public RecipeManager m_7465_() {
		return recipeManager;
	}
}
