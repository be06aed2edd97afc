/*
 * Defines a plain block whose settings all come from one builder chain in its constructor, plus an
 * m_7753_ override that reports a fixed value.
 */
package net.mcreator.stationblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CardboardBox1Block extends Block {
	public CardboardBox1Block() {
		// Uses the base drum instrument and passes 2 and 10 to m_60913_; the chain runs once, when
		// the block is built.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(2, 10));
	}

	/**
	 * Returns 15 for every state, world and position, and ignores all three arguments.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
