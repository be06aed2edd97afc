/*
 * Defines a slab whose only difference from SlabBlock lies in the properties built in its
 * constructor.
 */
package net.mcreator.stationblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HorofarStoneSlabBlock extends SlabBlock {
	public HorofarStoneSlabBlock() {
		// Differs from the cardboard slab: another SoundType constant, m_60978_(10f) in place of
		// m_60913_, and an added m_60999_ call.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(10f).m_60999_());
	}
}
