/*
 * Defines a full block with fixed properties and an m_7753_ override that returns a constant, the
 * same as the other panel and floor blocks in this package.
 */
package net.mcreator.stationblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OutpostPanel2Block extends Block {
	public OutpostPanel2Block() {
		// Passes -1 and 3600000 to m_60913_ and ends with m_60999_, the same values every station
		// and outpost block here uses.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(-1, 3600000).m_60999_());
	}

	/**
	 * Ignores its arguments and returns 15 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
