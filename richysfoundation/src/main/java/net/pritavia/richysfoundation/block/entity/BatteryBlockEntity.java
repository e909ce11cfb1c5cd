/*
 * Holds up to 100000 energy and, on each tick, hands it to neighbours through pushEnergy. That
 * static helper is also called by the combustion generator. After pushing, tick calls m_6596_ and
 * then m_7260_ with the unchanged state and flag 3. The energy amount is saved under
 * "energyStorage", and m_5995_ returns the tag from m_187482_.
 */
package net.pritavia.richysfoundation.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.energy.IEnergyStorage;
import net.pritavia.richysfoundation.init.RichysFoundationModBlockEntities;

public class BatteryBlockEntity extends BlockEntity {
	/**
	 * The single-argument constructor makes 100000 the per-call extract limit too, so only
	 * pushEnergy's request of 100 limits output: at most 100 per side, 600 per tick.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(100000);

	public BatteryBlockEntity(BlockPos position, BlockState state) {
		super(RichysFoundationModBlockEntities.BATTERY.get(), position, state);
	}

	public void tick() {
		pushEnergy(f_58857_, f_58858_, energyStorage);
		m_6596_();
		f_58857_.m_7260_(f_58858_, m_58900_(), m_58900_(), 3);
	}

	/**
	 * Visits all six directions and asks each neighbour for energy on the face
	 * direction.m_122424_(). It first simulates extracting up to 100, lets the target accept what
	 * it can, then truly extracts only the accepted amount. With 60 stored and a target taking 40,
	 * 40 is removed and 20 stays for the next side.
	 */
	static void pushEnergy(Level level, BlockPos pos, IEnergyStorage energy) {
		for (Direction direction : Direction.values()) {
			BlockEntity neighbour = level.m_7702_(pos.m_121945_(direction));
			// Positions with no block entity are skipped, and so are neighbours without the
			// capability or with canReceive false.
			if (neighbour != null)
				neighbour.getCapability(ForgeCapabilities.ENERGY, direction.m_122424_()).ifPresent(target -> {
					if (target.canReceive())
						energy.extractEnergy(target.receiveEnergy(energy.extractEnergy(100, true), false), false);
				});
		}
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// The instanceof test skips loading when the key is missing or is not an int tag, so the
		// stored energy is kept.
		if (compound.m_128423_("energyStorage") instanceof IntTag intTag)
			energyStorage.deserializeNBT(intTag);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("energyStorage", energyStorage.serializeNBT());
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187482_();
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// Each call wraps the same buffer in a new LazyOptional, so all sides share one pool.
		if (capability == ForgeCapabilities.ENERGY)
			return LazyOptional.of(() -> energyStorage).cast();
		return super.getCapability(capability, facing);
	}
}
