// Stand-in for the host (Minecraft 1.20.1, Forge 47, JEI 15 API): only what the mod calls.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
