/*
 * Defines a stairs block based on STATION_FLOAR's default state, with panel-style properties.
 */
package net.mcreator.stationblocks.block;

import net.mcreator.stationblocks.init.StationBlocksModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StationFloarStairsBlock extends StairBlock {
	public StationFloarStairsBlock() {
		// Unlike the scaffolding stairs, this chain has no trailing m_60955_(). The base block is
		// looked up only when the supplier lambda runs.
		super(() -> StationBlocksModBlocks.STATION_FLOAR.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(-1, 3600000).m_60999_());
	}
}
