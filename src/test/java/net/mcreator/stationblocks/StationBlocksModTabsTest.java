/*
 * Checks the mod's creative tabs after ModHost.load. It covers the items tab's size and first and
 * last entries, each tab's display title, duplicates within a tab, the total entry count, and
 * which vanilla tabs get mod items. items() maps each tab's display stacks to their Item so that
 * order and identity can be compared directly.
 */
package net.mcreator.stationblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import net.mcreator.stationblocks.init.StationBlocksModBlocks;
import net.mcreator.stationblocks.init.StationBlocksModItems;
import net.mcreator.stationblocks.init.StationBlocksModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.ModHost;

class StationBlocksModTabsTest {
	@BeforeAll
	static void load() throws Exception {
		// This runs once for the class, and both tests rely on what it registers.
		ModHost.load();
	}

	private static List<Item> items(CreativeModeTab tab) {
		// m_41720_ turns each stack into its Item, so two stacks of the same item count as
		// duplicates below.
		return tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void modTabsHoldTheirEntriesInOrderUnderTheirTitles() {
		List<Item> items = items(StationBlocksModTabs.STATION_HAS_ITEMS.get());
		// With 31 entries index 30 is the last, so MOP must come first and SLEDGEHAMMER last.
		assertEquals(31, items.size());
		assertEquals(StationBlocksModItems.MOP.get(), items.get(0));
		assertEquals(StationBlocksModItems.SLEDGEHAMMER.get(), items.get(30));
		// Map.of keeps no iteration order, so each tab is checked on its own and only the running
		// total is combined.
		Map<RegistryObject<CreativeModeTab>, String> titles = Map.of(StationBlocksModTabs.STATION_HAS_ITEMS, "Station Items", StationBlocksModTabs.STATION_HAS_GARBAGE, "Station Garbage", StationBlocksModTabs.STATION_HAS_BLOCKS,
				"Station Blocks", StationBlocksModTabs.STATION_HAS_PLANETS, "Station Planets", StationBlocksModTabs.STATION_HAS_DECO, "Station Deco");
		int entries = 0;
		for (Map.Entry<RegistryObject<CreativeModeTab>, String> tab : titles.entrySet()) {
			assertEquals(tab.getValue(), tab.getKey().get().getDisplayName().getString());
			List<Item> tabItems = items(tab.getKey().get());
			// A HashSet merges equal items, so a size smaller than the list's means some item
			// appears twice in this tab.
			assertEquals(tabItems.size(), new HashSet<>(tabItems).size(), tab.getValue() + " lists an entry twice");
			entries += tabItems.size();
		}
		// 172 is the total across all five tabs, the items tab's 31 included, so adding or
		// removing an entry in any tab fails here.
		assertEquals(172, entries);
	}

	@Test
	void onlyCombatAndNaturalBlocksReceiveEntries() {
		// f_256797_ must hold exactly the four spacesuit pieces in this order and nothing else.
		assertEquals(List.of(StationBlocksModItems.SPACESUIT_HELMET.get(), StationBlocksModItems.SPACESUIT_CHESTPLATE.get(), StationBlocksModItems.SPACESUIT_LEGGINGS.get(), StationBlocksModItems.SPACESUIT_BOOTS.get()),
				items(ModHost.VANILLA_TABS.get(CreativeModeTabs.f_256797_)));
		// f_256776_ must hold the item forms of FAKE_MAGELAN and CATTAIL, obtained through
		// m_5456_, in that order.
		assertEquals(List.of(StationBlocksModBlocks.FAKE_MAGELAN.get().m_5456_(), StationBlocksModBlocks.CATTAIL.get().m_5456_()), items(ModHost.VANILLA_TABS.get(CreativeModeTabs.f_256776_)));
		// Every other vanilla tab ModHost tracks must stay empty. The tab key labels any failure.
		ModHost.VANILLA_TABS.forEach((key, tab) -> {
			if (key != CreativeModeTabs.f_256797_ && key != CreativeModeTabs.f_256776_)
				assertTrue(tab.getDisplayItems().isEmpty(), key + " received entries");
		});
	}
}
