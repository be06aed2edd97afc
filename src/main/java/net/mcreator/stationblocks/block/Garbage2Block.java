/*
 * Defines a Block identical in setup to Garbage1Block; the constructor is its only member.
 */
package net.mcreator.stationblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Garbage2Block extends Block {
	public Garbage2Block() {
		// Shares the f_56736_ sound and the m_60913_(2, 10) arguments with every garbage class.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(2, 10).m_60955_());
	}
}
