/*
 * Declares five custom creative inventory tabs under the station_blocks namespace and fills each
 * with a fixed, ordered list of the mod's items and block items. A static event handler at the end
 * also appends a few entries to two built-in vanilla tabs. The tabs go through a deferred
 * register, so each builder lambda runs only when that registry is populated. Each contents lambda
 * runs later, when the game assembles the tab, and by then every item and block read through
 * StationBlocksModItems and StationBlocksModBlocks must already be registered.
 */
package net.mcreator.stationblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus is what lets the tab-contents handler below receive its event,
 * because that event is posted on the mod bus. The handler is static, so the annotation registers
 * it without any instance of this class being created.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StationBlocksModTabs {
	/**
	 * Deferred register bound to the creative tab registry for the station_blocks namespace. Each
	 * register call below only queues a supplier, and the tabs come into existence only once this
	 * register has been attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "station_blocks");

	/**
	 * The registry name becomes station_blocks:station_has_items. The visible title comes from the
	 * separate translation key on the next line, so renaming one does not change the other.
	 */
	public static final RegistryObject<CreativeModeTab> STATION_HAS_ITEMS = REGISTRY.register("station_has_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.station_blocks.station_has_items")).m_257737_(() -> new ItemStack(StationBlocksModItems.MOP.get())).m_257501_((parameters, tabData) -> {
				// Each accept call appends one entry, and the tab shows entries in call order, so
				// moving a line here reorders the tab. Nothing is discovered automatically, so a
				// new item only appears in this tab when another accept line is added.
				tabData.m_246326_(StationBlocksModItems.MOP.get());
				tabData.m_246326_(StationBlocksModItems.PROPELLER.get());
				tabData.m_246326_(StationBlocksModItems.COG.get());
				tabData.m_246326_(StationBlocksModItems.SPRING.get());
				tabData.m_246326_(StationBlocksModItems.RADIATION_ISOLATION.get());
				tabData.m_246326_(StationBlocksModItems.METAL_SHEET.get());
				tabData.m_246326_(StationBlocksModItems.METAL_RODS.get());
				tabData.m_246326_(StationBlocksModItems.METAL_SCREWS.get());
				tabData.m_246326_(StationBlocksModItems.WIRE.get());
				tabData.m_246326_(StationBlocksModItems.CABLE.get());
				tabData.m_246326_(StationBlocksModItems.LOGIC_COMPONENT.get());
				tabData.m_246326_(StationBlocksModItems.ELECTRONICS.get());
				tabData.m_246326_(StationBlocksModItems.VIDEOCARD.get());
				tabData.m_246326_(StationBlocksModItems.MONITOR_ITEM.get());
				tabData.m_246326_(StationBlocksModItems.SATELLITEANTENNA.get());
				tabData.m_246326_(StationBlocksModItems.LAMP.get());
				tabData.m_246326_(StationBlocksModItems.RUBBER.get());
				tabData.m_246326_(StationBlocksModItems.PLASTIC.get());
				tabData.m_246326_(StationBlocksModItems.CARDBOARD.get());
				tabData.m_246326_(StationBlocksModItems.CLOTH.get());
				tabData.m_246326_(StationBlocksModItems.CAN.get());
				tabData.m_246326_(StationBlocksModItems.CLIP.get());
				tabData.m_246326_(StationBlocksModItems.PAPER.get());
				tabData.m_246326_(StationBlocksModItems.BOTTLE.get());
				tabData.m_246326_(StationBlocksModItems.METAL_SCRAP.get());
				tabData.m_246326_(StationBlocksModItems.FOOD_BAR.get());
				tabData.m_246326_(StationBlocksModItems.WATER_CAN.get());
				tabData.m_246326_(StationBlocksModItems.MED_KIT.get());
				tabData.m_246326_(StationBlocksModItems.DUCTTAPE.get());
				tabData.m_246326_(StationBlocksModItems.DANGER_TAPE.get());
				// The sledgehammer is the last entry and therefore shows at the end of this tab.
				// Anything appended after it is displayed after it.
				tabData.m_246326_(StationBlocksModItems.SLEDGEHAMMER.get());
			})

					.m_257652_());
	/**
	 * Garbage and decal tab. Its registry name and its translation key both end in
	 * station_has_garbage, following the same pattern as the other tabs.
	 */
	public static final RegistryObject<CreativeModeTab> STATION_HAS_GARBAGE = REGISTRY.register("station_has_garbage",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.station_blocks.station_has_garbage")).m_257737_(() -> new ItemStack(StationBlocksModBlocks.DECAL_DIRT_1.get())).m_257501_((parameters, tabData) -> {
				// Block entries pass through asItem, which turns each block into its registered
				// block item before it is accepted. Every block listed here therefore needs a
				// matching block item for the entry to be meaningful.
				tabData.m_246326_(StationBlocksModBlocks.GARBAGE_BAG.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.GARBAGE_BLOCK.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.GARBAGE_STAIRS.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.GARBAGE_SLAB.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.GARBAGE_1.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.GARBAGE_2.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.GARBAGE_3.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.GARBAGE_4.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.GARBAGE_5.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.DECAL_FLOAR_GARBAGE_1.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.DECAL_FLOAR_GARBAGE_2.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.DECAL_FLOAR_GARBAGE_3.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.DECAL_FLOAR_DIRT_1.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.DECAL_FLOAR_DIRT_2.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.DECAL_FLOAR_DIRT_3.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.DECAL_FLOAR_DIRT_4.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.DECAL_WALL_DIRT_1.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.DECAL_WALL_DIRT_2.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.DECAL_WALL_DIRT_3.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.DECAL_WALL_DIRT_4.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.DECAL_WALL_DIRT_5.get().m_5456_());
				// This is the same block that was chosen as the tab icon above. Its position in
				// the list does not affect the icon.
				tabData.m_246326_(StationBlocksModBlocks.DECAL_DIRT_1.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.DECAL_DIRT_2.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.DECAL_DIRT_3.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.DECAL_DIRT_4.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.DECAL_DIRT_5.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.DECAL_DIRT_6.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.DECAL_WALL_PAPERS_1.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.DECAL_WALL_PAPERS_2.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.DECAL_WALL_PAPERS_3.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.DECAL_WALL_DANGER_TAPE_1.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.DECAL_WALL_DANGER_TAPE_2.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.DECAL_PIPES_1.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.DECAL_PIPES_2.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.DECAL_SOCKET_1.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.DECAL_SOCKET_2.get().m_5456_());
			})

					.m_257652_());
	/**
	 * Building-block tab, using the plain station floor both as its icon and as its first entry.
	 */
	public static final RegistryObject<CreativeModeTab> STATION_HAS_BLOCKS = REGISTRY.register("station_has_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.station_blocks.station_has_blocks")).m_257737_(() -> new ItemStack(StationBlocksModBlocks.STATION_FLOAR.get())).m_257501_((parameters, tabData) -> {
				// Display order follows call order, not name. For example, the floor's stairs and
				// slab come after the outpost blocks, not next to the floor.
				tabData.m_246326_(StationBlocksModBlocks.STATION_FLOAR.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.STATION_PANEL.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.STATION_PANEL_CHISELED.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.STATION_PANEL_STAIRS.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.STATION_PANEL_SLAB.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.STATION_GLASS.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.OUTPOST_PANEL.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.OUTPOST_GLASS.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.STATION_FLOAR_STAIRS.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.STATION_FLOAR_SLAB.get().m_5456_());
				// The gearbox block and its top, center and bottom variants are listed
				// consecutively, so they sit next to each other in the tab.
				tabData.m_246326_(StationBlocksModBlocks.GEARBOX.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.GEARBOX_TOP.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.GEARBOX_CENTER.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.GEARBOX_BOTTOM.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.STATION_PANEL_2.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.OUTPOST_PANEL_2.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.STATION_FLOAR_CONNECTABLE.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.STATION_PANEL_3.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.OUTPOST_PANEL_3.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.STATION_FLOAR_CONNECTABLE_2.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.STATION_PANEL_SLAB_CONNECTABLE.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.STATION_PANEL_STAIRS_CONNECTABLE.get().m_5456_());
				// Cracked variants come last in this tab, with the three station panels before the
				// three outpost panels.
				tabData.m_246326_(StationBlocksModBlocks.STATION_PANEL_CRACKED_1.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.STATION_PANEL_CRACKED_2.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.STATION_PANEL_CRACKED_3.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.OUTPOST_PANEL_CRACKED_1.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.OUTPOST_PANEL_CRACKED_2.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.OUTPOST_PANEL_CRACKED_3.get().m_5456_());
			})

					.m_257652_());
	/**
	 * Planet tab covering one material family of eight blocks. Its icon is the sandstone, which is
	 * the second entry rather than the first.
	 */
	public static final RegistryObject<CreativeModeTab> STATION_HAS_PLANETS = REGISTRY.register("station_has_planets",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.station_blocks.station_has_planets")).m_257737_(() -> new ItemStack(StationBlocksModBlocks.HOROFAR_SANDSTONE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(StationBlocksModBlocks.HOROFAR_STONE.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.HOROFAR_SANDSTONE.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.HOROFAR_SAND.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.HOROFAR_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.HOROFAR_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.HOROFAR_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.HOROFAR_COBBLESTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.HOROFAR_COBBLESTONE_SLAB.get().m_5456_());
			})

					.m_257652_());
	/**
	 * Decoration tab, the longest list in this file, with the blue wall lamp as its icon.
	 */
	public static final RegistryObject<CreativeModeTab> STATION_HAS_DECO = REGISTRY.register("station_has_deco",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.station_blocks.station_has_deco")).m_257737_(() -> new ItemStack(StationBlocksModBlocks.WALL_LAMP_BLUE.get())).m_257501_((parameters, tabData) -> {
				// Lining pieces are split across the list: the edge and connection pieces come
				// first here, while the corner and upward pieces appear further down. A
				// reorganisation therefore has to move all of those lines.
				tabData.m_246326_(StationBlocksModBlocks.LINING_BOTTOM.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.LINING_TOP.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.LINING_CONECTION_LEFT_BOTTOM.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.LINING_CONECTION_LEFT_TOP.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.LINING_CONECTION_RIGHT_BOTTOM.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.LINING_CONECTION_RIGHT_TOP.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.LINING_CONECTION_LEFT_CENTER.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.LINING_CONECTION_RIGHT_CENTER.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.CONTAINER_TOP_LEFT.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.CONTAINER_TOP_RIGHT.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.CONTAINER_BOTTOM_LEFT.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.CONTAINER_BOTTOM_RIGHT.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.BARREL.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.CONTAINER.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.TABLE.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.SCARFOLDING_BASE.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.SCARFOLDING_STAIRS.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.SCARFOLDING_HANDRAILS.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.SCARFOLDING_HANDRAILS_DIAGONAL.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.SCARFOLDING_SIDE.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.MONITOR.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.COMPUTER.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.CHAIR.get().m_5456_());
				// Lamps come in three lit colours here and two more states, disabled and broken,
				// near the end of the list. The floor and wall variants of each are listed
				// separately.
				tabData.m_246326_(StationBlocksModBlocks.LAMP_YELLOW.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.LAMP_BLUE.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.LAMP_RED.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.WALL_LAMP_YELLOW.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.WALL_LAMP_BLUE.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.WALL_LAMP_RED.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.HANGING_CABLES_1.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.HANGING_CABLES_2.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.HANGING_CABLES_3.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.HANGING_CABLES_4.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.HANGING_CABLES_5.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.CABINET_1.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.LINING_CORNER_BOTTOM.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.LINING_CORNER_TOP.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.FURUTISTIC_DOOR.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.METAL_DOOR.get().m_5456_());
				// FAKE_MAGELAN and CATTAIL are entries here and are also added to a vanilla tab by
				// the handler below, so both appear in two tabs.
				tabData.m_246326_(StationBlocksModBlocks.FAKE_MAGELAN.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.CATTAIL.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.HANGING_CABLES_6.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.LINING_UP_LEFT.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.LINING_UP_RIGHT.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.LADDER.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.CONTAINER_TOP_SIDE.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.CONTAINER_CENTER.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.CONTAINER_CENTER_SIDE.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.CONTAINER_SIDE.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.HAND_TRACK.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.TELEVISOR.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.TELEVISOR_ANGLE.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.FAN.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.TECH_PANEL_1.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.TECH_PANEL_2.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.TECH_PANEL_3.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.TECH_PANEL_4.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.CABINET_BIG.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.CARDBOARD_BOX_1.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.CARDBOARD_BOX_2.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.CARDBOARD_BOX_3.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.CARDBOARD_BOX_SLAB.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.CABINET_2.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.WALL_LAMP_DISABLED.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.WALL_LAMP_BROKEN.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.LAMP_DISABLED.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.LAMP_BROKEN.get().m_5456_());
				tabData.m_246326_(StationBlocksModBlocks.OFFICE_TABLE_1.get().m_5456_());
				// The second office table is the final decoration entry, so anything added after
				// it lands at the end of this tab.
				tabData.m_246326_(StationBlocksModBlocks.OFFICE_TABLE_2.get().m_5456_());
			})

					.m_257652_());

	/**
	 * Called once for each creative tab, vanilla or modded, whenever that tab's contents are being
	 * built. The event itself acts as the output, so each accept call appends an entry to the tab
	 * being built.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so identity comparison against the vanilla tab
		// constant picks out that tab. Any tab matching neither branch, including the five defined
		// above, receives nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The four spacesuit armour pieces are not listed in any of this file's own tabs, so
			// in this file this branch is where they become visible in creative mode.
			tabData.m_246326_(StationBlocksModItems.SPACESUIT_HELMET.get());
			tabData.m_246326_(StationBlocksModItems.SPACESUIT_CHESTPLATE.get());
			tabData.m_246326_(StationBlocksModItems.SPACESUIT_LEGGINGS.get());
			tabData.m_246326_(StationBlocksModItems.SPACESUIT_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Both blocks are converted to their items, as in the mod tabs, and they also appear
			// in the decoration tab above.
			tabData.m_246326_(StationBlocksModBlocks.FAKE_MAGELAN.get().m_5456_());
			tabData.m_246326_(StationBlocksModBlocks.CATTAIL.get().m_5456_());
		}
	}
}
