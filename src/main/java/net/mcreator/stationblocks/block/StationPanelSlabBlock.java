/*
 * Defines a slab that keeps SlabBlock behaviour and only supplies the station property chain when
 * it is built.
 */
package net.mcreator.stationblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StationPanelSlabBlock extends SlabBlock {
	public StationPanelSlabBlock() {
		// Same chain as StationPanelBlock, but with no m_7753_ override, so the value inherited
		// from SlabBlock applies here.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(-1, 3600000).m_60999_());
	}
}
