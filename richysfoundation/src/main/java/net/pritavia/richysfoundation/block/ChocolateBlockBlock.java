/*
 * Defines a block type whose settings are all fixed by one properties chain at construction, with
 * m_7753_ overridden to return a constant.
 */
package net.pritavia.richysfoundation.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChocolateBlockBlock extends Block {
	public ChocolateBlockBlock() {
		// Unlike the other block classes here, this chain adds m_60956_ and m_60967_, both given
		// 1.2f, and leaves out m_60999_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56763_).m_60913_(0.5f, 2f).m_60956_(1.2f).m_60967_(1.2f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
