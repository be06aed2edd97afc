/*
 * Checks registry counts in the station_blocks namespace after ModHost.load. It then checks that
 * every registered block has a BlockItem that points back to it under the same id. The loop also
 * counts DoubleHighBlockItem instances, and the test pins that count to four named ids.
 */
package net.mcreator.stationblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.ModHost;

class StationBlocksModTest {
	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	private static long count(IForgeRegistry<?> registry) {
		// Only keys whose m_135827_ equals "station_blocks" are counted, so entries from other
		// namespaces in the same registry are left out.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("station_blocks")).count();
	}

	@Test
	void loadingRegistersEveryBlockItemMenuAndTab() {
		// With 141 blocks each sharing its id with its item, the 176 items leave 35 item ids that
		// have no block of the same id.
		assertEquals(141, count(ForgeRegistries.BLOCKS));
		assertEquals(176, count(ForgeRegistries.ITEMS));
		assertEquals(2, count(ForgeRegistries.MENU_TYPES));
		assertEquals(5, count(ForgeRegistry.of(Registries.f_279569_)));
		int doubleHigh = 0;
		// This loop goes over every block key, not only station_blocks ones, so the BlockItem
		// checks apply to the whole registry.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// assertInstanceOf returns the value cast to BlockItem, and the next lines rely on
			// that. The id labels a failure.
			BlockItem item = assertInstanceOf(BlockItem.class, block.m_5456_(), id.toString());
			assertSame(block, item.getBlock());
			assertEquals(id, ForgeRegistries.ITEMS.getKey(item));
			if (item instanceof DoubleHighBlockItem)
				doubleHigh++;
		}
		// Each named id must map to a DoubleHighBlockItem in the items registry.
		for (String id : List.of("furutistic_door", "metal_door", "fake_magelan", "cattail"))
			assertInstanceOf(DoubleHighBlockItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("station_blocks", id)), id);
		// The loop count must equal the four named ids, so a fifth double-high item from any block
		// fails here.
		assertEquals(4, doubleHigh);
	}
}
