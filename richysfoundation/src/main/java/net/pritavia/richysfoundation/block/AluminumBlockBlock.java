/*
 * Plain block with no block entity or menu, set up entirely by its constructor's property chain.
 */
package net.pritavia.richysfoundation.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AluminumBlockBlock extends Block {
	public AluminumBlockBlock() {
		// Sound f_56743_, floats 2 and 8, and a lambda giving 3 for any state; m_7753_ always
		// returns 15.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 8f).m_60953_(s -> 3).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
