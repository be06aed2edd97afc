/*
 * Defines a slab whose code matches StationPanelSlabBlock, with the station property chain and no
 * overrides or added block state.
 */
package net.mcreator.stationblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StationPanelSlabConnectableBlock extends SlabBlock {
	public StationPanelSlabConnectableBlock() {
		// Passes base drum, SoundType f_56743_, m_60913_(-1, 3600000) and m_60999_; nothing here
		// refers to neighbouring blocks.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(-1, 3600000).m_60999_());
	}
}
