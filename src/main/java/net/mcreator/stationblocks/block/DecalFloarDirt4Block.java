/*
 * Last floor dirt decal; like its siblings it differs from ChairBlock only by the m_60910_ call in
 * the chain.
 */
package net.mcreator.stationblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DecalFloarDirt4Block extends Block {
	public DecalFloarDirt4Block() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(-1, 3600000).m_60999_().m_60910_().m_60955_());
	}
}
