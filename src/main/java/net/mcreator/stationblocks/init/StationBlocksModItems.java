/*
 * Declares the mod's items in one Forge deferred item register. Most fields wrap a block handle
 * from StationBlocksModBlocks in a block item through the two private helpers, which reuse the
 * block's registry name. The rest register standalone item classes under fixed names. While the
 * class initializes, entries are only queued: each supplier runs later, when Forge fires item
 * registration, and by then the blocks exist, so the helpers can resolve them. Static fields
 * initialize in declaration order, so REGISTRY has to stay above every field that uses it.
 */
package net.mcreator.stationblocks.init;

import net.mcreator.stationblocks.item.BottleItem;
import net.mcreator.stationblocks.item.CableItem;
import net.mcreator.stationblocks.item.CanItem;
import net.mcreator.stationblocks.item.CardboardItem;
import net.mcreator.stationblocks.item.ClipItem;
import net.mcreator.stationblocks.item.ClothItem;
import net.mcreator.stationblocks.item.CogItem;
import net.mcreator.stationblocks.item.DangerTapeItem;
import net.mcreator.stationblocks.item.DucttapeItem;
import net.mcreator.stationblocks.item.ElectronicsItem;
import net.mcreator.stationblocks.item.FoodBarItem;
import net.mcreator.stationblocks.item.LampItem;
import net.mcreator.stationblocks.item.LogicComponentItem;
import net.mcreator.stationblocks.item.MedKitItem;
import net.mcreator.stationblocks.item.MetalRodsItem;
import net.mcreator.stationblocks.item.MetalScrapItem;
import net.mcreator.stationblocks.item.MetalScrewsItem;
import net.mcreator.stationblocks.item.MetalSheetItem;
import net.mcreator.stationblocks.item.MonitorItemItem;
import net.mcreator.stationblocks.item.MopItem;
import net.mcreator.stationblocks.item.PaperItem;
import net.mcreator.stationblocks.item.PlasticItem;
import net.mcreator.stationblocks.item.PropellerItem;
import net.mcreator.stationblocks.item.RadiationIsolationItem;
import net.mcreator.stationblocks.item.RubberItem;
import net.mcreator.stationblocks.item.SatelliteantennaItem;
import net.mcreator.stationblocks.item.SledgehammerItem;
import net.mcreator.stationblocks.item.SpacesuitItem;
import net.mcreator.stationblocks.item.SpringItem;
import net.mcreator.stationblocks.item.VideocardItem;
import net.mcreator.stationblocks.item.WaterCanItem;
import net.mcreator.stationblocks.item.WireItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one public RegistryObject handle per item. Other code reads the Item through get() once
 * registration has run. Calling get() earlier fails, because the handle stays empty until the
 * registry event has filled it. The handle's id is set as soon as the field is initialized, so
 * getId() works at any time.
 */
public class StationBlocksModItems {
	/**
	 * Queues item entries under the station_blocks namespace, so a name such as "mop" becomes
	 * station_blocks:mop. Suppliers handed to it run only after the register has been attached to
	 * the mod event bus and the item registry event fires; until then no Item object exists. It
	 * must stay the first field: static initializers run top to bottom, and a field above it would
	 * call register on a null reference and fail class loading with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "station_blocks");
	/**
	 * Each line from here pairs a block handle from StationBlocksModBlocks with a plain BlockItem
	 * of the same name. Reading a field of StationBlocksModBlocks here loads that class first, so
	 * its block handles are already created when these item entries are queued. Only the block's
	 * id is read at this point, not the block itself, which is why this works before blocks are
	 * registered.
	 */
	public static final RegistryObject<Item> STATION_FLOAR = block(StationBlocksModBlocks.STATION_FLOAR);
	public static final RegistryObject<Item> STATION_PANEL = block(StationBlocksModBlocks.STATION_PANEL);
	public static final RegistryObject<Item> STATION_PANEL_CHISELED = block(StationBlocksModBlocks.STATION_PANEL_CHISELED);
	public static final RegistryObject<Item> LINING_BOTTOM = block(StationBlocksModBlocks.LINING_BOTTOM);
	public static final RegistryObject<Item> LINING_TOP = block(StationBlocksModBlocks.LINING_TOP);
	public static final RegistryObject<Item> LINING_CONECTION_LEFT_BOTTOM = block(StationBlocksModBlocks.LINING_CONECTION_LEFT_BOTTOM);
	public static final RegistryObject<Item> LINING_CONECTION_LEFT_TOP = block(StationBlocksModBlocks.LINING_CONECTION_LEFT_TOP);
	public static final RegistryObject<Item> LINING_CONECTION_RIGHT_BOTTOM = block(StationBlocksModBlocks.LINING_CONECTION_RIGHT_BOTTOM);
	public static final RegistryObject<Item> LINING_CONECTION_RIGHT_TOP = block(StationBlocksModBlocks.LINING_CONECTION_RIGHT_TOP);
	public static final RegistryObject<Item> LINING_CONECTION_LEFT_CENTER = block(StationBlocksModBlocks.LINING_CONECTION_LEFT_CENTER);
	public static final RegistryObject<Item> LINING_CONECTION_RIGHT_CENTER = block(StationBlocksModBlocks.LINING_CONECTION_RIGHT_CENTER);
	public static final RegistryObject<Item> STATION_PANEL_STAIRS = block(StationBlocksModBlocks.STATION_PANEL_STAIRS);
	public static final RegistryObject<Item> STATION_PANEL_SLAB = block(StationBlocksModBlocks.STATION_PANEL_SLAB);
	public static final RegistryObject<Item> CONTAINER_TOP_LEFT = block(StationBlocksModBlocks.CONTAINER_TOP_LEFT);
	public static final RegistryObject<Item> CONTAINER_TOP_RIGHT = block(StationBlocksModBlocks.CONTAINER_TOP_RIGHT);
	public static final RegistryObject<Item> CONTAINER_BOTTOM_LEFT = block(StationBlocksModBlocks.CONTAINER_BOTTOM_LEFT);
	public static final RegistryObject<Item> CONTAINER_BOTTOM_RIGHT = block(StationBlocksModBlocks.CONTAINER_BOTTOM_RIGHT);
	public static final RegistryObject<Item> STATION_GLASS = block(StationBlocksModBlocks.STATION_GLASS);
	public static final RegistryObject<Item> BARREL = block(StationBlocksModBlocks.BARREL);
	public static final RegistryObject<Item> CONTAINER = block(StationBlocksModBlocks.CONTAINER);
	public static final RegistryObject<Item> TABLE = block(StationBlocksModBlocks.TABLE);
	public static final RegistryObject<Item> SCARFOLDING_BASE = block(StationBlocksModBlocks.SCARFOLDING_BASE);
	public static final RegistryObject<Item> SCARFOLDING_STAIRS = block(StationBlocksModBlocks.SCARFOLDING_STAIRS);
	public static final RegistryObject<Item> SCARFOLDING_HANDRAILS = block(StationBlocksModBlocks.SCARFOLDING_HANDRAILS);
	public static final RegistryObject<Item> SCARFOLDING_HANDRAILS_DIAGONAL = block(StationBlocksModBlocks.SCARFOLDING_HANDRAILS_DIAGONAL);
	public static final RegistryObject<Item> SCARFOLDING_SIDE = block(StationBlocksModBlocks.SCARFOLDING_SIDE);
	public static final RegistryObject<Item> MONITOR = block(StationBlocksModBlocks.MONITOR);
	public static final RegistryObject<Item> COMPUTER = block(StationBlocksModBlocks.COMPUTER);
	public static final RegistryObject<Item> CHAIR = block(StationBlocksModBlocks.CHAIR);
	public static final RegistryObject<Item> LAMP_YELLOW = block(StationBlocksModBlocks.LAMP_YELLOW);
	public static final RegistryObject<Item> LAMP_BLUE = block(StationBlocksModBlocks.LAMP_BLUE);
	public static final RegistryObject<Item> LAMP_RED = block(StationBlocksModBlocks.LAMP_RED);
	public static final RegistryObject<Item> WALL_LAMP_YELLOW = block(StationBlocksModBlocks.WALL_LAMP_YELLOW);
	public static final RegistryObject<Item> WALL_LAMP_BLUE = block(StationBlocksModBlocks.WALL_LAMP_BLUE);
	public static final RegistryObject<Item> WALL_LAMP_RED = block(StationBlocksModBlocks.WALL_LAMP_RED);
	public static final RegistryObject<Item> HANGING_CABLES_1 = block(StationBlocksModBlocks.HANGING_CABLES_1);
	public static final RegistryObject<Item> HANGING_CABLES_2 = block(StationBlocksModBlocks.HANGING_CABLES_2);
	public static final RegistryObject<Item> HANGING_CABLES_3 = block(StationBlocksModBlocks.HANGING_CABLES_3);
	public static final RegistryObject<Item> HANGING_CABLES_4 = block(StationBlocksModBlocks.HANGING_CABLES_4);
	public static final RegistryObject<Item> HANGING_CABLES_5 = block(StationBlocksModBlocks.HANGING_CABLES_5);
	public static final RegistryObject<Item> OUTPOST_PANEL = block(StationBlocksModBlocks.OUTPOST_PANEL);
	public static final RegistryObject<Item> OUTPOST_GLASS = block(StationBlocksModBlocks.OUTPOST_GLASS);
	public static final RegistryObject<Item> STATION_FLOAR_STAIRS = block(StationBlocksModBlocks.STATION_FLOAR_STAIRS);
	public static final RegistryObject<Item> STATION_FLOAR_SLAB = block(StationBlocksModBlocks.STATION_FLOAR_SLAB);
	public static final RegistryObject<Item> GEARBOX = block(StationBlocksModBlocks.GEARBOX);
	public static final RegistryObject<Item> GEARBOX_TOP = block(StationBlocksModBlocks.GEARBOX_TOP);
	public static final RegistryObject<Item> GEARBOX_CENTER = block(StationBlocksModBlocks.GEARBOX_CENTER);
	public static final RegistryObject<Item> GEARBOX_BOTTOM = block(StationBlocksModBlocks.GEARBOX_BOTTOM);
	public static final RegistryObject<Item> CABINET_1 = block(StationBlocksModBlocks.CABINET_1);
	public static final RegistryObject<Item> LINING_CORNER_BOTTOM = block(StationBlocksModBlocks.LINING_CORNER_BOTTOM);
	public static final RegistryObject<Item> LINING_CORNER_TOP = block(StationBlocksModBlocks.LINING_CORNER_TOP);
	public static final RegistryObject<Item> STATION_PANEL_2 = block(StationBlocksModBlocks.STATION_PANEL_2);
	public static final RegistryObject<Item> OUTPOST_PANEL_2 = block(StationBlocksModBlocks.OUTPOST_PANEL_2);
	public static final RegistryObject<Item> STATION_FLOAR_CONNECTABLE = block(StationBlocksModBlocks.STATION_FLOAR_CONNECTABLE);
	public static final RegistryObject<Item> STATION_PANEL_3 = block(StationBlocksModBlocks.STATION_PANEL_3);
	public static final RegistryObject<Item> OUTPOST_PANEL_3 = block(StationBlocksModBlocks.OUTPOST_PANEL_3);
	public static final RegistryObject<Item> STATION_FLOAR_CONNECTABLE_2 = block(StationBlocksModBlocks.STATION_FLOAR_CONNECTABLE_2);
	/**
	 * These four go through doubleBlock instead of block, so their items are DoubleHighBlockItem
	 * instances. That is the vanilla item type for blocks two cells tall: on placement it also
	 * writes the cell above the target. Moving one of them to the other helper keeps its name but
	 * changes only which item class the supplier builds.
	 */
	public static final RegistryObject<Item> FURUTISTIC_DOOR = doubleBlock(StationBlocksModBlocks.FURUTISTIC_DOOR);
	public static final RegistryObject<Item> METAL_DOOR = doubleBlock(StationBlocksModBlocks.METAL_DOOR);
	public static final RegistryObject<Item> FAKE_MAGELAN = doubleBlock(StationBlocksModBlocks.FAKE_MAGELAN);
	public static final RegistryObject<Item> CATTAIL = doubleBlock(StationBlocksModBlocks.CATTAIL);
	/**
	 * Back to the single-cell helper for the remaining block items. Because every name here is
	 * taken from a block, adding an entry means the matching field must already exist in
	 * StationBlocksModBlocks, or this class will not compile.
	 */
	public static final RegistryObject<Item> GARBAGE_BAG = block(StationBlocksModBlocks.GARBAGE_BAG);
	public static final RegistryObject<Item> GARBAGE_BLOCK = block(StationBlocksModBlocks.GARBAGE_BLOCK);
	public static final RegistryObject<Item> GARBAGE_STAIRS = block(StationBlocksModBlocks.GARBAGE_STAIRS);
	public static final RegistryObject<Item> GARBAGE_SLAB = block(StationBlocksModBlocks.GARBAGE_SLAB);
	public static final RegistryObject<Item> GARBAGE_1 = block(StationBlocksModBlocks.GARBAGE_1);
	public static final RegistryObject<Item> GARBAGE_2 = block(StationBlocksModBlocks.GARBAGE_2);
	public static final RegistryObject<Item> GARBAGE_3 = block(StationBlocksModBlocks.GARBAGE_3);
	public static final RegistryObject<Item> GARBAGE_4 = block(StationBlocksModBlocks.GARBAGE_4);
	public static final RegistryObject<Item> GARBAGE_5 = block(StationBlocksModBlocks.GARBAGE_5);
	public static final RegistryObject<Item> DECAL_FLOAR_GARBAGE_1 = block(StationBlocksModBlocks.DECAL_FLOAR_GARBAGE_1);
	public static final RegistryObject<Item> HANGING_CABLES_6 = block(StationBlocksModBlocks.HANGING_CABLES_6);
	public static final RegistryObject<Item> DECAL_FLOAR_GARBAGE_2 = block(StationBlocksModBlocks.DECAL_FLOAR_GARBAGE_2);
	public static final RegistryObject<Item> DECAL_FLOAR_GARBAGE_3 = block(StationBlocksModBlocks.DECAL_FLOAR_GARBAGE_3);
	public static final RegistryObject<Item> DECAL_FLOAR_DIRT_1 = block(StationBlocksModBlocks.DECAL_FLOAR_DIRT_1);
	public static final RegistryObject<Item> DECAL_FLOAR_DIRT_2 = block(StationBlocksModBlocks.DECAL_FLOAR_DIRT_2);
	public static final RegistryObject<Item> DECAL_FLOAR_DIRT_3 = block(StationBlocksModBlocks.DECAL_FLOAR_DIRT_3);
	public static final RegistryObject<Item> DECAL_FLOAR_DIRT_4 = block(StationBlocksModBlocks.DECAL_FLOAR_DIRT_4);
	public static final RegistryObject<Item> DECAL_WALL_DIRT_1 = block(StationBlocksModBlocks.DECAL_WALL_DIRT_1);
	public static final RegistryObject<Item> DECAL_WALL_DIRT_2 = block(StationBlocksModBlocks.DECAL_WALL_DIRT_2);
	public static final RegistryObject<Item> DECAL_WALL_DIRT_3 = block(StationBlocksModBlocks.DECAL_WALL_DIRT_3);
	public static final RegistryObject<Item> DECAL_WALL_DIRT_4 = block(StationBlocksModBlocks.DECAL_WALL_DIRT_4);
	public static final RegistryObject<Item> DECAL_WALL_DIRT_5 = block(StationBlocksModBlocks.DECAL_WALL_DIRT_5);
	public static final RegistryObject<Item> DECAL_DIRT_1 = block(StationBlocksModBlocks.DECAL_DIRT_1);
	public static final RegistryObject<Item> DECAL_DIRT_2 = block(StationBlocksModBlocks.DECAL_DIRT_2);
	public static final RegistryObject<Item> DECAL_DIRT_3 = block(StationBlocksModBlocks.DECAL_DIRT_3);
	public static final RegistryObject<Item> DECAL_DIRT_4 = block(StationBlocksModBlocks.DECAL_DIRT_4);
	public static final RegistryObject<Item> DECAL_DIRT_5 = block(StationBlocksModBlocks.DECAL_DIRT_5);
	public static final RegistryObject<Item> DECAL_DIRT_6 = block(StationBlocksModBlocks.DECAL_DIRT_6);
	public static final RegistryObject<Item> DECAL_WALL_PAPERS_1 = block(StationBlocksModBlocks.DECAL_WALL_PAPERS_1);
	public static final RegistryObject<Item> DECAL_WALL_PAPERS_2 = block(StationBlocksModBlocks.DECAL_WALL_PAPERS_2);
	public static final RegistryObject<Item> DECAL_WALL_PAPERS_3 = block(StationBlocksModBlocks.DECAL_WALL_PAPERS_3);
	public static final RegistryObject<Item> DECAL_WALL_DANGER_TAPE_1 = block(StationBlocksModBlocks.DECAL_WALL_DANGER_TAPE_1);
	public static final RegistryObject<Item> DECAL_WALL_DANGER_TAPE_2 = block(StationBlocksModBlocks.DECAL_WALL_DANGER_TAPE_2);
	public static final RegistryObject<Item> STATION_PANEL_SLAB_CONNECTABLE = block(StationBlocksModBlocks.STATION_PANEL_SLAB_CONNECTABLE);
	public static final RegistryObject<Item> STATION_PANEL_STAIRS_CONNECTABLE = block(StationBlocksModBlocks.STATION_PANEL_STAIRS_CONNECTABLE);
	public static final RegistryObject<Item> STATION_PANEL_CRACKED_1 = block(StationBlocksModBlocks.STATION_PANEL_CRACKED_1);
	public static final RegistryObject<Item> STATION_PANEL_CRACKED_2 = block(StationBlocksModBlocks.STATION_PANEL_CRACKED_2);
	public static final RegistryObject<Item> STATION_PANEL_CRACKED_3 = block(StationBlocksModBlocks.STATION_PANEL_CRACKED_3);
	public static final RegistryObject<Item> OUTPOST_PANEL_CRACKED_1 = block(StationBlocksModBlocks.OUTPOST_PANEL_CRACKED_1);
	public static final RegistryObject<Item> OUTPOST_PANEL_CRACKED_2 = block(StationBlocksModBlocks.OUTPOST_PANEL_CRACKED_2);
	public static final RegistryObject<Item> OUTPOST_PANEL_CRACKED_3 = block(StationBlocksModBlocks.OUTPOST_PANEL_CRACKED_3);
	public static final RegistryObject<Item> LINING_UP_LEFT = block(StationBlocksModBlocks.LINING_UP_LEFT);
	public static final RegistryObject<Item> LINING_UP_RIGHT = block(StationBlocksModBlocks.LINING_UP_RIGHT);
	public static final RegistryObject<Item> LADDER = block(StationBlocksModBlocks.LADDER);
	public static final RegistryObject<Item> CONTAINER_TOP_SIDE = block(StationBlocksModBlocks.CONTAINER_TOP_SIDE);
	public static final RegistryObject<Item> CONTAINER_CENTER = block(StationBlocksModBlocks.CONTAINER_CENTER);
	public static final RegistryObject<Item> CONTAINER_CENTER_SIDE = block(StationBlocksModBlocks.CONTAINER_CENTER_SIDE);
	public static final RegistryObject<Item> CONTAINER_SIDE = block(StationBlocksModBlocks.CONTAINER_SIDE);
	public static final RegistryObject<Item> HAND_TRACK = block(StationBlocksModBlocks.HAND_TRACK);
	public static final RegistryObject<Item> TELEVISOR = block(StationBlocksModBlocks.TELEVISOR);
	public static final RegistryObject<Item> TELEVISOR_ANGLE = block(StationBlocksModBlocks.TELEVISOR_ANGLE);
	public static final RegistryObject<Item> HOROFAR_STONE = block(StationBlocksModBlocks.HOROFAR_STONE);
	public static final RegistryObject<Item> HOROFAR_SANDSTONE = block(StationBlocksModBlocks.HOROFAR_SANDSTONE);
	public static final RegistryObject<Item> HOROFAR_SAND = block(StationBlocksModBlocks.HOROFAR_SAND);
	public static final RegistryObject<Item> HOROFAR_COBBLESTONE = block(StationBlocksModBlocks.HOROFAR_COBBLESTONE);
	public static final RegistryObject<Item> FAN = block(StationBlocksModBlocks.FAN);
	public static final RegistryObject<Item> TECH_PANEL_1 = block(StationBlocksModBlocks.TECH_PANEL_1);
	public static final RegistryObject<Item> TECH_PANEL_2 = block(StationBlocksModBlocks.TECH_PANEL_2);
	public static final RegistryObject<Item> TECH_PANEL_3 = block(StationBlocksModBlocks.TECH_PANEL_3);
	public static final RegistryObject<Item> TECH_PANEL_4 = block(StationBlocksModBlocks.TECH_PANEL_4);
	public static final RegistryObject<Item> HOROFAR_STONE_STAIRS = block(StationBlocksModBlocks.HOROFAR_STONE_STAIRS);
	public static final RegistryObject<Item> HOROFAR_STONE_SLAB = block(StationBlocksModBlocks.HOROFAR_STONE_SLAB);
	public static final RegistryObject<Item> HOROFAR_COBBLESTONE_STAIRS = block(StationBlocksModBlocks.HOROFAR_COBBLESTONE_STAIRS);
	public static final RegistryObject<Item> HOROFAR_COBBLESTONE_SLAB = block(StationBlocksModBlocks.HOROFAR_COBBLESTONE_SLAB);
	public static final RegistryObject<Item> CABINET_BIG = block(StationBlocksModBlocks.CABINET_BIG);
	public static final RegistryObject<Item> CARDBOARD_BOX_1 = block(StationBlocksModBlocks.CARDBOARD_BOX_1);
	public static final RegistryObject<Item> CARDBOARD_BOX_2 = block(StationBlocksModBlocks.CARDBOARD_BOX_2);
	public static final RegistryObject<Item> CARDBOARD_BOX_3 = block(StationBlocksModBlocks.CARDBOARD_BOX_3);
	public static final RegistryObject<Item> CARDBOARD_BOX_SLAB = block(StationBlocksModBlocks.CARDBOARD_BOX_SLAB);
	public static final RegistryObject<Item> CABINET_2 = block(StationBlocksModBlocks.CABINET_2);
	public static final RegistryObject<Item> WALL_LAMP_DISABLED = block(StationBlocksModBlocks.WALL_LAMP_DISABLED);
	public static final RegistryObject<Item> WALL_LAMP_BROKEN = block(StationBlocksModBlocks.WALL_LAMP_BROKEN);
	public static final RegistryObject<Item> LAMP_DISABLED = block(StationBlocksModBlocks.LAMP_DISABLED);
	public static final RegistryObject<Item> LAMP_BROKEN = block(StationBlocksModBlocks.LAMP_BROKEN);
	public static final RegistryObject<Item> OFFICE_TABLE_1 = block(StationBlocksModBlocks.OFFICE_TABLE_1);
	public static final RegistryObject<Item> OFFICE_TABLE_2 = block(StationBlocksModBlocks.OFFICE_TABLE_2);
	public static final RegistryObject<Item> DECAL_PIPES_1 = block(StationBlocksModBlocks.DECAL_PIPES_1);
	public static final RegistryObject<Item> DECAL_PIPES_2 = block(StationBlocksModBlocks.DECAL_PIPES_2);
	public static final RegistryObject<Item> DECAL_SOCKET_1 = block(StationBlocksModBlocks.DECAL_SOCKET_1);
	public static final RegistryObject<Item> DECAL_SOCKET_2 = block(StationBlocksModBlocks.DECAL_SOCKET_2);
	/**
	 * From here on the items have no block behind them. Each entry passes an explicit name and a
	 * supplier that builds a new instance of its item class when the registry event runs, not when
	 * this field is initialized. Every name must be unique in this register, including names taken
	 * from blocks above. A second register call with the same name is rejected with an
	 * IllegalArgumentException, which stops class loading.
	 */
	public static final RegistryObject<Item> MOP = REGISTRY.register("mop", () -> new MopItem());
	public static final RegistryObject<Item> PROPELLER = REGISTRY.register("propeller", () -> new PropellerItem());
	public static final RegistryObject<Item> COG = REGISTRY.register("cog", () -> new CogItem());
	public static final RegistryObject<Item> SPRING = REGISTRY.register("spring", () -> new SpringItem());
	public static final RegistryObject<Item> RADIATION_ISOLATION = REGISTRY.register("radiation_isolation", () -> new RadiationIsolationItem());
	public static final RegistryObject<Item> METAL_SHEET = REGISTRY.register("metal_sheet", () -> new MetalSheetItem());
	public static final RegistryObject<Item> METAL_RODS = REGISTRY.register("metal_rods", () -> new MetalRodsItem());
	public static final RegistryObject<Item> METAL_SCREWS = REGISTRY.register("metal_screws", () -> new MetalScrewsItem());
	public static final RegistryObject<Item> WIRE = REGISTRY.register("wire", () -> new WireItem());
	public static final RegistryObject<Item> CABLE = REGISTRY.register("cable", () -> new CableItem());
	public static final RegistryObject<Item> LOGIC_COMPONENT = REGISTRY.register("logic_component", () -> new LogicComponentItem());
	public static final RegistryObject<Item> ELECTRONICS = REGISTRY.register("electronics", () -> new ElectronicsItem());
	public static final RegistryObject<Item> VIDEOCARD = REGISTRY.register("videocard", () -> new VideocardItem());
	/**
	 * Registered under the fixed name monitor_item. The MONITOR block item above takes its name
	 * from its block instead. The two entries coexist only while those strings differ, since both
	 * live in the same register.
	 */
	public static final RegistryObject<Item> MONITOR_ITEM = REGISTRY.register("monitor_item", () -> new MonitorItemItem());
	public static final RegistryObject<Item> SATELLITEANTENNA = REGISTRY.register("satelliteantenna", () -> new SatelliteantennaItem());
	public static final RegistryObject<Item> LAMP = REGISTRY.register("lamp", () -> new LampItem());
	public static final RegistryObject<Item> RUBBER = REGISTRY.register("rubber", () -> new RubberItem());
	public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", () -> new PlasticItem());
	public static final RegistryObject<Item> CARDBOARD = REGISTRY.register("cardboard", () -> new CardboardItem());
	public static final RegistryObject<Item> CLOTH = REGISTRY.register("cloth", () -> new ClothItem());
	public static final RegistryObject<Item> CAN = REGISTRY.register("can", () -> new CanItem());
	public static final RegistryObject<Item> CLIP = REGISTRY.register("clip", () -> new ClipItem());
	public static final RegistryObject<Item> PAPER = REGISTRY.register("paper", () -> new PaperItem());
	public static final RegistryObject<Item> BOTTLE = REGISTRY.register("bottle", () -> new BottleItem());
	public static final RegistryObject<Item> METAL_SCRAP = REGISTRY.register("metal_scrap", () -> new MetalScrapItem());
	public static final RegistryObject<Item> FOOD_BAR = REGISTRY.register("food_bar", () -> new FoodBarItem());
	public static final RegistryObject<Item> WATER_CAN = REGISTRY.register("water_can", () -> new WaterCanItem());
	public static final RegistryObject<Item> MED_KIT = REGISTRY.register("med_kit", () -> new MedKitItem());
	/**
	 * The four spacesuit entries each build a different nested class of SpacesuitItem, one per
	 * registered name. Each piece is therefore its own item with its own handle and must be looked
	 * up separately.
	 */
	public static final RegistryObject<Item> SPACESUIT_HELMET = REGISTRY.register("spacesuit_helmet", () -> new SpacesuitItem.Helmet());
	public static final RegistryObject<Item> SPACESUIT_CHESTPLATE = REGISTRY.register("spacesuit_chestplate", () -> new SpacesuitItem.Chestplate());
	public static final RegistryObject<Item> SPACESUIT_LEGGINGS = REGISTRY.register("spacesuit_leggings", () -> new SpacesuitItem.Leggings());
	public static final RegistryObject<Item> SPACESUIT_BOOTS = REGISTRY.register("spacesuit_boots", () -> new SpacesuitItem.Boots());
	public static final RegistryObject<Item> DUCTTAPE = REGISTRY.register("ducttape", () -> new DucttapeItem());
	public static final RegistryObject<Item> DANGER_TAPE = REGISTRY.register("danger_tape", () -> new DangerTapeItem());
	public static final RegistryObject<Item> SLEDGEHAMMER = REGISTRY.register("sledgehammer", () -> new SledgehammerItem());

	/**
	 * Registers a BlockItem under the name taken from the block handle's id through m_135815_, so
	 * the item and its block share a name. The block is fetched with get() inside the supplier
	 * rather than here. At class load the block is not registered yet and get() would fail. Forge
	 * registers blocks before items, so by the time the supplier runs the lookup succeeds. Each
	 * item gets a fresh default Item.Properties, so nothing such as stack size, durability or tab
	 * is customized here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name is recomputed from the block on every call. Passing the same handle twice, to
		// this helper or to doubleBlock, therefore produces a duplicate name, and the second
		// register call throws.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block, except the supplier builds a DoubleHighBlockItem, which on placement also
	 * writes the cell above the target. The naming from the block's id, the deferred get() and the
	 * default properties are identical. A block can be moved between the two helpers without
	 * renaming anything, and the returned handle type stays RegistryObject of Item in both cases.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Both helpers feed the same register and derive names the same way, so any one block
		// handle may be passed to only one of them, and only once.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
