// Stand-in for the host (Minecraft 1.20.1, Forge 47, JEI 15 API): only what the mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player {
	private final Level level;
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	public Player(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_8119_() {
		if (f_36096_ != null && !f_36096_.m_6875_(this))
			m_6915_();
	}

	public void m_6915_() {
		// Minecraft sets the inventory menu here, never null; this stub also closes the screen.
		f_36096_ = null;
		Minecraft.m_91087_().m_91152_(null);
	}
}
