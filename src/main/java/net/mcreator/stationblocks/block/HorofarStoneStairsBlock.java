/*
 * Defines a StairBlock whose base state comes from the HOROFAR_STONE entry and whose properties
 * copy HorofarStoneBlock's chain.
 */
package net.mcreator.stationblocks.block;

import net.mcreator.stationblocks.init.StationBlocksModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HorofarStoneStairsBlock extends StairBlock {
	public HorofarStoneStairsBlock() {
		// Wrapping the get() call in a lambda keeps it out of this constructor's own execution.
		super(() -> StationBlocksModBlocks.HOROFAR_STONE.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(10f).m_60999_());
	}
}
