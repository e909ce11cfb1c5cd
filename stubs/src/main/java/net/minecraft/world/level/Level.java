// Stand-in for the host (Minecraft 1.20.1, Forge 47, JEI 15 API): only what the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final RecipeManager recipeManager;
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
	public Level client;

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

	public BlockState m_8055_(BlockPos pos) {
		// In this stub an unset position gives null, while Minecraft returns the air state.
		return blocks.get(pos);
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/**
	 * This stub returns true even when the state is unchanged and always replaces the block
	 * entity. Minecraft returns false when nothing changes.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock block) {
			BlockEntity blockEntity = block.m_142194_(pos, state);
			blockEntity.m_142339_(this);
			blockEntities.put(pos, blockEntity);
		}
		if (client != null) {
			client.m_7731_(pos, state, flags);
			if (client.m_7702_(pos) != null)
				client.m_7702_(pos).handleUpdateTag(m_7702_(pos).m_5995_());
		}
		return true;
	}

	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		ClientboundBlockEntityDataPacket packet = m_7702_(pos).m_58483_();
		if (client != null && packet != null)
			client.m_7702_(pos).onDataPacket(null, packet);
	}

	@SuppressWarnings("unchecked")
	public void tick() {
		for (BlockEntity blockEntity : new ArrayList<>(blockEntities.values())) {
			BlockEntityTicker<BlockEntity> ticker = ((EntityBlock) blockEntity.m_58900_().m_60734_()).m_142354_(this, blockEntity.m_58900_(), (BlockEntityType<BlockEntity>) blockEntity.m_58903_());
			if (ticker != null)
				ticker.m_155252_(this, blockEntity.m_58899_(), blockEntity.m_58900_(), blockEntity);
		}
	}
}
