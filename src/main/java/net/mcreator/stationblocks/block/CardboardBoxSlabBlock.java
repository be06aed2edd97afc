/*
 * Defines a slab that adds no behaviour to SlabBlock; only the property chain passed to the parent
 * is set here.
 */
package net.mcreator.stationblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CardboardBoxSlabBlock extends SlabBlock {
	public CardboardBoxSlabBlock() {
		// Same chain as CardboardBox1Block, including m_60913_(2, 10), but with no m_7753_
		// override.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(2, 10));
	}
}
