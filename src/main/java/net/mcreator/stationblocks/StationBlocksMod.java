/*
 * Mod entry class for the mod id station_blocks: when Forge constructs it, it attaches the four
 * registries from the init package to this mod's event bus.
 */
package net.mcreator.stationblocks;

import net.mcreator.stationblocks.init.StationBlocksModBlocks;
import net.mcreator.stationblocks.init.StationBlocksModItems;
import net.mcreator.stationblocks.init.StationBlocksModMenus;
import net.mcreator.stationblocks.init.StationBlocksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("station_blocks")
public class StationBlocksMod {
	public StationBlocksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registered in the order blocks, items, tabs, menus.
		StationBlocksModBlocks.REGISTRY.register(bus);
		StationBlocksModItems.REGISTRY.register(bus);
		StationBlocksModTabs.REGISTRY.register(bus);
		StationBlocksModMenus.REGISTRY.register(bus);
	}
}
