// Stand-in for the host (Minecraft 1.20.1, Forge 47, JEI 15 API): only what the mod calls.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public class BlockEntity {
	private final BlockEntityType<?> type;
	protected final BlockPos f_58858_;
	private final BlockState blockState;
	protected Level f_58857_;
	private CompoundTag persistentData = new CompoundTag();

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) {
		this.type = type;
		this.f_58858_ = pos;
		this.blockState = blockState;
	}

	public BlockEntityType<?> m_58903_() {
		return type;
	}

	public BlockPos m_58899_() {
		return f_58858_;
	}

	public BlockState m_58900_() {
		return blockState;
	}

	public void m_142339_(Level level) {
		f_58857_ = level;
	}

	/**
	 * Empty here; Minecraft marks the chunk unsaved and updates neighbouring comparators when a
	 * level is set.
	 */
	public void m_6596_() {
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	protected void m_183515_(CompoundTag tag) {
		tag.m_128365_("ForgeData", persistentData.m_6426_());
	}

	public void m_142466_(CompoundTag tag) {
		persistentData = tag.m_128469_("ForgeData");
	}

	public CompoundTag m_187482_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}

	public CompoundTag m_5995_() {
		return new CompoundTag();
	}

	public ClientboundBlockEntityDataPacket m_58483_() {
		return null;
	}

	public void handleUpdateTag(CompoundTag tag) {
		m_142466_(tag);
	}

	public void onDataPacket(Connection net, ClientboundBlockEntityDataPacket packet) {
		m_142466_(packet.m_131708_());
	}

	/**
	 * Always empty here; Forge's version returns capabilities attached to the block entity.
	 */
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return LazyOptional.empty();
	}
}
