/*
 * Checks individual block properties after ModHost.load. It covers the -1 and 3600000 pair, sound
 * and m_7753_ of structure blocks; the hardness of the horofar stone pair; which lamps report 15
 * or 0; collision; stair base states; door and plant types; and ladder behaviour. Every assertion
 * reads a block object or its default state.
 */
package net.mcreator.stationblocks.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.stationblocks.init.StationBlocksModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.ModHost;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	@Test
	void stationStructureCannotBeBrokenAndResistsExplosions() {
		// STATION_PANEL and LINING_BOTTOM must pass every assertion in the loop body.
		for (Block block : List.of(StationBlocksModBlocks.STATION_PANEL.get(), StationBlocksModBlocks.LINING_BOTTOM.get())) {
			// -1 and 3600000 are the pair passed to m_60913_ in the shown constructors. Here they
			// are read back through m_155943_ and m_7325_.
			assertEquals(-1, block.m_155943_());
			assertEquals(3600000, block.m_7325_());
			assertSame(SoundType.f_56743_, block.getSoundType());
			// The getter and position are null, so this call works only while the block's m_7753_
			// ignores them.
			assertEquals(15, block.m_7753_(block.m_49966_(), null, null));
		}
	}

	@Test
	void horofarStoneAndItsStairsShareHardnessTen() {
		// Both the stone and its stairs must read 10 from m_155943_.
		assertEquals(10, StationBlocksModBlocks.HOROFAR_STONE.get().m_155943_());
		assertEquals(10, StationBlocksModBlocks.HOROFAR_STONE_STAIRS.get().m_155943_());
		// HOROFAR_SAND must use f_56746_, not the f_56743_ that the station blocks use.
		assertSame(SoundType.f_56746_, StationBlocksModBlocks.HOROFAR_SAND.get().getSoundType());
	}

	@Test
	void onlyTheLitLampsGiveLight() {
		// Each lit lamp's default state must return 15 from m_60791_. The registry id labels a
		// failure.
		for (RegistryObject<Block> lamp : List.of(StationBlocksModBlocks.LAMP_YELLOW, StationBlocksModBlocks.LAMP_BLUE, StationBlocksModBlocks.LAMP_RED, StationBlocksModBlocks.WALL_LAMP_YELLOW, StationBlocksModBlocks.WALL_LAMP_BLUE,
				StationBlocksModBlocks.WALL_LAMP_RED))
			assertEquals(15, lamp.get().m_49966_().m_60791_(), lamp.getId().toString());
		// Disabled and broken lamps, both ceiling and wall, must return 0 from the same call.
		for (RegistryObject<Block> lamp : List.of(StationBlocksModBlocks.LAMP_DISABLED, StationBlocksModBlocks.LAMP_BROKEN, StationBlocksModBlocks.WALL_LAMP_DISABLED, StationBlocksModBlocks.WALL_LAMP_BROKEN))
			assertEquals(0, lamp.get().m_49966_().m_60791_(), lamp.getId().toString());
	}

	@Test
	void shapesFollowTheirKind() {
		// The decal and the cables must have no collision, while the chair must keep it.
		assertFalse(StationBlocksModBlocks.DECAL_DIRT_1.get().hasCollision());
		assertFalse(StationBlocksModBlocks.HANGING_CABLES_6.get().hasCollision());
		assertTrue(StationBlocksModBlocks.CHAIR.get().hasCollision());
		// assertSame requires getBaseState to be the base block's own default state object, not an
		// equal copy.
		assertSame(StationBlocksModBlocks.STATION_PANEL.get().m_49966_(), ((StairBlock) StationBlocksModBlocks.STATION_PANEL_STAIRS.get()).getBaseState());
		assertSame(StationBlocksModBlocks.GARBAGE_BLOCK.get().m_49966_(), ((StairBlock) StationBlocksModBlocks.GARBAGE_STAIRS.get()).getBaseState());
		assertInstanceOf(DoorBlock.class, StationBlocksModBlocks.METAL_DOOR.get());
		assertInstanceOf(DoublePlantBlock.class, StationBlocksModBlocks.CATTAIL.get());
	}

	@Test
	void theLadderIsALadderAndTheChairIsNot() {
		Block ladder = StationBlocksModBlocks.LADDER.get();
		Block chair = StationBlocksModBlocks.CHAIR.get();
		// isLadder receives null for everything but the state, so these checks assume neither
		// block reads the other arguments.
		assertTrue(ladder.isLadder(ladder.m_49966_(), null, null, null));
		assertFalse(chair.isLadder(chair.m_49966_(), null, null, null));
	}
}
