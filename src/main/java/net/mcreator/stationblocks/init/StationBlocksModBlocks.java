/*
 * Declares every block of the mod as a deferred registration in the Forge block registry under the
 * namespace station_blocks, pairing each lowercase path with a supplier that builds one block
 * class. No block is built while this class loads. The static fields only record a name and a
 * supplier in REGISTRY, and Forge calls each supplier when the block registry event fires, after
 * REGISTRY has been attached to the mod event bus. The public RegistryObject fields are the
 * handles to the finished blocks, and get() on any of them only succeeds once that event has run.
 */
package net.mcreator.stationblocks.init;

import net.mcreator.stationblocks.block.BarrelBlock;
import net.mcreator.stationblocks.block.Cabinet1Block;
import net.mcreator.stationblocks.block.Cabinet2Block;
import net.mcreator.stationblocks.block.CabinetBigBlock;
import net.mcreator.stationblocks.block.CardboardBox1Block;
import net.mcreator.stationblocks.block.CardboardBox2Block;
import net.mcreator.stationblocks.block.CardboardBox3Block;
import net.mcreator.stationblocks.block.CardboardBoxSlabBlock;
import net.mcreator.stationblocks.block.CattailBlock;
import net.mcreator.stationblocks.block.ChairBlock;
import net.mcreator.stationblocks.block.ComputerBlock;
import net.mcreator.stationblocks.block.ContainerBlock;
import net.mcreator.stationblocks.block.ContainerBottomLeftBlock;
import net.mcreator.stationblocks.block.ContainerBottomRightBlock;
import net.mcreator.stationblocks.block.ContainerCenterBlock;
import net.mcreator.stationblocks.block.ContainerCenterSideBlock;
import net.mcreator.stationblocks.block.ContainerSideBlock;
import net.mcreator.stationblocks.block.ContainerTopLeftBlock;
import net.mcreator.stationblocks.block.ContainerTopRightBlock;
import net.mcreator.stationblocks.block.ContainerTopSideBlock;
import net.mcreator.stationblocks.block.DecalDirt1Block;
import net.mcreator.stationblocks.block.DecalDirt2Block;
import net.mcreator.stationblocks.block.DecalDirt3Block;
import net.mcreator.stationblocks.block.DecalDirt4Block;
import net.mcreator.stationblocks.block.DecalDirt5Block;
import net.mcreator.stationblocks.block.DecalDirt6Block;
import net.mcreator.stationblocks.block.DecalFloarDirt1Block;
import net.mcreator.stationblocks.block.DecalFloarDirt2Block;
import net.mcreator.stationblocks.block.DecalFloarDirt3Block;
import net.mcreator.stationblocks.block.DecalFloarDirt4Block;
import net.mcreator.stationblocks.block.DecalFloarGarbage1Block;
import net.mcreator.stationblocks.block.DecalFloarGarbage2Block;
import net.mcreator.stationblocks.block.DecalFloarGarbage3Block;
import net.mcreator.stationblocks.block.DecalPipes1Block;
import net.mcreator.stationblocks.block.DecalPipes2Block;
import net.mcreator.stationblocks.block.DecalSocket1Block;
import net.mcreator.stationblocks.block.DecalSocket2Block;
import net.mcreator.stationblocks.block.DecalWallDangerTape1Block;
import net.mcreator.stationblocks.block.DecalWallDangerTape2Block;
import net.mcreator.stationblocks.block.DecalWallDirt1Block;
import net.mcreator.stationblocks.block.DecalWallDirt2Block;
import net.mcreator.stationblocks.block.DecalWallDirt3Block;
import net.mcreator.stationblocks.block.DecalWallDirt4Block;
import net.mcreator.stationblocks.block.DecalWallDirt5Block;
import net.mcreator.stationblocks.block.DecalWallPapers1Block;
import net.mcreator.stationblocks.block.DecalWallPapers2Block;
import net.mcreator.stationblocks.block.DecalWallPapers3Block;
import net.mcreator.stationblocks.block.FakeMagelanBlock;
import net.mcreator.stationblocks.block.FanBlock;
import net.mcreator.stationblocks.block.FurutisticDoorBlock;
import net.mcreator.stationblocks.block.Garbage1Block;
import net.mcreator.stationblocks.block.Garbage2Block;
import net.mcreator.stationblocks.block.Garbage3Block;
import net.mcreator.stationblocks.block.Garbage4Block;
import net.mcreator.stationblocks.block.Garbage5Block;
import net.mcreator.stationblocks.block.GarbageBagBlock;
import net.mcreator.stationblocks.block.GarbageBlockBlock;
import net.mcreator.stationblocks.block.GarbageSlabBlock;
import net.mcreator.stationblocks.block.GarbageStairsBlock;
import net.mcreator.stationblocks.block.GearboxBlock;
import net.mcreator.stationblocks.block.GearboxBottomBlock;
import net.mcreator.stationblocks.block.GearboxCenterBlock;
import net.mcreator.stationblocks.block.GearboxTopBlock;
import net.mcreator.stationblocks.block.HandTrackBlock;
import net.mcreator.stationblocks.block.HangingCables1Block;
import net.mcreator.stationblocks.block.HangingCables2Block;
import net.mcreator.stationblocks.block.HangingCables3Block;
import net.mcreator.stationblocks.block.HangingCables4Block;
import net.mcreator.stationblocks.block.HangingCables5Block;
import net.mcreator.stationblocks.block.HangingCables6Block;
import net.mcreator.stationblocks.block.HorofarCobblestoneBlock;
import net.mcreator.stationblocks.block.HorofarCobblestoneSlabBlock;
import net.mcreator.stationblocks.block.HorofarCobblestoneStairsBlock;
import net.mcreator.stationblocks.block.HorofarSandBlock;
import net.mcreator.stationblocks.block.HorofarSandstoneBlock;
import net.mcreator.stationblocks.block.HorofarStoneBlock;
import net.mcreator.stationblocks.block.HorofarStoneSlabBlock;
import net.mcreator.stationblocks.block.HorofarStoneStairsBlock;
import net.mcreator.stationblocks.block.LadderBlock;
import net.mcreator.stationblocks.block.LampBlueBlock;
import net.mcreator.stationblocks.block.LampBrokenBlock;
import net.mcreator.stationblocks.block.LampDisabledBlock;
import net.mcreator.stationblocks.block.LampRedBlock;
import net.mcreator.stationblocks.block.LampYellowBlock;
import net.mcreator.stationblocks.block.LiningBottomBlock;
import net.mcreator.stationblocks.block.LiningConectionLeftBottomBlock;
import net.mcreator.stationblocks.block.LiningConectionLeftCenterBlock;
import net.mcreator.stationblocks.block.LiningConectionLeftTopBlock;
import net.mcreator.stationblocks.block.LiningConectionRightBottomBlock;
import net.mcreator.stationblocks.block.LiningConectionRightCenterBlock;
import net.mcreator.stationblocks.block.LiningConectionRightTopBlock;
import net.mcreator.stationblocks.block.LiningCornerBottomBlock;
import net.mcreator.stationblocks.block.LiningCornerTopBlock;
import net.mcreator.stationblocks.block.LiningTopBlock;
import net.mcreator.stationblocks.block.LiningUpLeftBlock;
import net.mcreator.stationblocks.block.LiningUpRightBlock;
import net.mcreator.stationblocks.block.MetalDoorBlock;
import net.mcreator.stationblocks.block.MonitorBlock;
import net.mcreator.stationblocks.block.OfficeTable1Block;
import net.mcreator.stationblocks.block.OfficeTable2Block;
import net.mcreator.stationblocks.block.OutpostGlassBlock;
import net.mcreator.stationblocks.block.OutpostPanel2Block;
import net.mcreator.stationblocks.block.OutpostPanel3Block;
import net.mcreator.stationblocks.block.OutpostPanelBlock;
import net.mcreator.stationblocks.block.OutpostPanelCracked1Block;
import net.mcreator.stationblocks.block.OutpostPanelCracked2Block;
import net.mcreator.stationblocks.block.OutpostPanelCracked3Block;
import net.mcreator.stationblocks.block.ScarfoldingBaseBlock;
import net.mcreator.stationblocks.block.ScarfoldingHandrailsBlock;
import net.mcreator.stationblocks.block.ScarfoldingHandrailsDiagonalBlock;
import net.mcreator.stationblocks.block.ScarfoldingSideBlock;
import net.mcreator.stationblocks.block.ScarfoldingStairsBlock;
import net.mcreator.stationblocks.block.StationFloarBlock;
import net.mcreator.stationblocks.block.StationFloarConnectable2Block;
import net.mcreator.stationblocks.block.StationFloarConnectableBlock;
import net.mcreator.stationblocks.block.StationFloarSlabBlock;
import net.mcreator.stationblocks.block.StationFloarStairsBlock;
import net.mcreator.stationblocks.block.StationGlassBlock;
import net.mcreator.stationblocks.block.StationPanel2Block;
import net.mcreator.stationblocks.block.StationPanel3Block;
import net.mcreator.stationblocks.block.StationPanelBlock;
import net.mcreator.stationblocks.block.StationPanelChiseledBlock;
import net.mcreator.stationblocks.block.StationPanelCracked1Block;
import net.mcreator.stationblocks.block.StationPanelCracked2Block;
import net.mcreator.stationblocks.block.StationPanelCracked3Block;
import net.mcreator.stationblocks.block.StationPanelSlabBlock;
import net.mcreator.stationblocks.block.StationPanelSlabConnectableBlock;
import net.mcreator.stationblocks.block.StationPanelStairsBlock;
import net.mcreator.stationblocks.block.StationPanelStairsConnectableBlock;
import net.mcreator.stationblocks.block.TableBlock;
import net.mcreator.stationblocks.block.TechPanel1Block;
import net.mcreator.stationblocks.block.TechPanel2Block;
import net.mcreator.stationblocks.block.TechPanel3Block;
import net.mcreator.stationblocks.block.TechPanel4Block;
import net.mcreator.stationblocks.block.TelevisorAngleBlock;
import net.mcreator.stationblocks.block.TelevisorBlock;
import net.mcreator.stationblocks.block.WallLampBlueBlock;
import net.mcreator.stationblocks.block.WallLampBrokenBlock;
import net.mcreator.stationblocks.block.WallLampDisabledBlock;
import net.mcreator.stationblocks.block.WallLampRedBlock;
import net.mcreator.stationblocks.block.WallLampYellowBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and no constructor logic. The first use of REGISTRY runs the whole
 * static initializer, so every field below has already recorded its name and supplier before
 * REGISTRY can be handed to an event bus. Entries added after the register event has fired would
 * be rejected.
 */
public class StationBlocksModBlocks {
	/**
	 * The string is the namespace of every ID declared below, and the game looks up assets and
	 * data under it. For example, the path "table" becomes the ID station_blocks:table, with files
	 * such as assets/station_blocks/blockstates/table.json. Changing this string therefore renames
	 * every block at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "station_blocks");
	/**
	 * register stores the name and the lambda and returns the RegistryObject immediately; the
	 * constructor call inside the lambda does not run here. Calling STATION_FLOAR.get() before the
	 * block registry event has run throws, because the handle is not yet bound to a registered
	 * block.
	 */
	public static final RegistryObject<Block> STATION_FLOAR = REGISTRY.register("station_floar", () -> new StationFloarBlock());
	/**
	 * World saves store placed blocks by their ID string, not by the Java field name. Renaming the
	 * field STATION_PANEL is harmless, but changing the string "station_panel" leaves every copy
	 * already placed in existing worlds pointing at an ID that no longer exists.
	 */
	public static final RegistryObject<Block> STATION_PANEL = REGISTRY.register("station_panel", () -> new StationPanelBlock());
	/**
	 * The language key is derived from the ID as block.station_blocks.station_panel_chiseled, and
	 * the default loot table path is station_blocks:blocks/station_panel_chiseled. Both follow the
	 * path string exactly, so a change here must be mirrored in those data files.
	 */
	public static final RegistryObject<Block> STATION_PANEL_CHISELED = REGISTRY.register("station_panel_chiseled", () -> new StationPanelChiseledBlock());
	/**
	 * Each lambda calls a constructor rather than returning a shared instance, so every name gets
	 * its own Block object. The class name follows the path in camel case with Block appended; for
	 * example, lining_bottom becomes LiningBottomBlock.
	 */
	public static final RegistryObject<Block> LINING_BOTTOM = REGISTRY.register("lining_bottom", () -> new LiningBottomBlock());
	public static final RegistryObject<Block> LINING_TOP = REGISTRY.register("lining_top", () -> new LiningTopBlock());
	/**
	 * Paths may contain only lowercase letters, digits, underscores, hyphens, dots and slashes. An
	 * uppercase letter or a space in a name such as lining_conection_left_bottom would make the ID
	 * creation throw inside this static initializer, and the class would then fail to load with
	 * none of its entries registered.
	 */
	public static final RegistryObject<Block> LINING_CONECTION_LEFT_BOTTOM = REGISTRY.register("lining_conection_left_bottom", () -> new LiningConectionLeftBottomBlock());
	public static final RegistryObject<Block> LINING_CONECTION_LEFT_TOP = REGISTRY.register("lining_conection_left_top", () -> new LiningConectionLeftTopBlock());
	public static final RegistryObject<Block> LINING_CONECTION_RIGHT_BOTTOM = REGISTRY.register("lining_conection_right_bottom", () -> new LiningConectionRightBottomBlock());
	public static final RegistryObject<Block> LINING_CONECTION_RIGHT_TOP = REGISTRY.register("lining_conection_right_top", () -> new LiningConectionRightTopBlock());
	/**
	 * The left and right center pieces are two unrelated IDs as far as this registry is concerned.
	 * Nothing here pairs them, so each can be placed, dropped or replaced on its own.
	 */
	public static final RegistryObject<Block> LINING_CONECTION_LEFT_CENTER = REGISTRY.register("lining_conection_left_center", () -> new LiningConectionLeftCenterBlock());
	public static final RegistryObject<Block> LINING_CONECTION_RIGHT_CENTER = REGISTRY.register("lining_conection_right_center", () -> new LiningConectionRightCenterBlock());
	/**
	 * Stairs and slab variants are independent IDs. Nothing in this registration links
	 * station_panel_stairs or station_panel_slab to station_panel, so renaming or removing the
	 * base entry leaves these two untouched.
	 */
	public static final RegistryObject<Block> STATION_PANEL_STAIRS = REGISTRY.register("station_panel_stairs", () -> new StationPanelStairsBlock());
	public static final RegistryObject<Block> STATION_PANEL_SLAB = REGISTRY.register("station_panel_slab", () -> new StationPanelSlabBlock());
	/**
	 * The four container corners, and the side and center pieces further down, are each registered
	 * like any single block. This class does not make them form, break or drop together.
	 */
	public static final RegistryObject<Block> CONTAINER_TOP_LEFT = REGISTRY.register("container_top_left", () -> new ContainerTopLeftBlock());
	public static final RegistryObject<Block> CONTAINER_TOP_RIGHT = REGISTRY.register("container_top_right", () -> new ContainerTopRightBlock());
	public static final RegistryObject<Block> CONTAINER_BOTTOM_LEFT = REGISTRY.register("container_bottom_left", () -> new ContainerBottomLeftBlock());
	public static final RegistryObject<Block> CONTAINER_BOTTOM_RIGHT = REGISTRY.register("container_bottom_right", () -> new ContainerBottomRightBlock());
	/**
	 * Every field is typed as RegistryObject<Block>, so get() returns a plain Block. Code that
	 * needs a method of StationGlassBlock itself must cast the result.
	 */
	public static final RegistryObject<Block> STATION_GLASS = REGISTRY.register("station_glass", () -> new StationGlassBlock());
	/**
	 * The path "barrel" is also used by the base game, but the namespace keeps this entry's ID as
	 * station_blocks:barrel, distinct from minecraft:barrel. A command that gives only the bare
	 * path "barrel" resolves to the minecraft namespace, not to this block.
	 */
	public static final RegistryObject<Block> BARREL = REGISTRY.register("barrel", () -> new BarrelBlock());
	/**
	 * CONTAINER is a standalone ID next to the container_* pieces. The shared prefix only groups
	 * them by name; none of them depends on another here.
	 */
	public static final RegistryObject<Block> CONTAINER = REGISTRY.register("container", () -> new ContainerBlock());
	public static final RegistryObject<Block> TABLE = REGISTRY.register("table", () -> new TableBlock());
	/**
	 * The scarfolding family has five separate entries, from base through side. Each one reaches
	 * the registry independently, so adding a sixth needs only a new field with a new unique path.
	 */
	public static final RegistryObject<Block> SCARFOLDING_BASE = REGISTRY.register("scarfolding_base", () -> new ScarfoldingBaseBlock());
	public static final RegistryObject<Block> SCARFOLDING_STAIRS = REGISTRY.register("scarfolding_stairs", () -> new ScarfoldingStairsBlock());
	public static final RegistryObject<Block> SCARFOLDING_HANDRAILS = REGISTRY.register("scarfolding_handrails", () -> new ScarfoldingHandrailsBlock());
	public static final RegistryObject<Block> SCARFOLDING_HANDRAILS_DIAGONAL = REGISTRY.register("scarfolding_handrails_diagonal", () -> new ScarfoldingHandrailsDiagonalBlock());
	public static final RegistryObject<Block> SCARFOLDING_SIDE = REGISTRY.register("scarfolding_side", () -> new ScarfoldingSideBlock());
	/**
	 * MONITOR and COMPUTER are separate IDs. Any link between a placed monitor and a computer
	 * would have to come from their own classes, since nothing here connects them.
	 */
	public static final RegistryObject<Block> MONITOR = REGISTRY.register("monitor", () -> new MonitorBlock());
	public static final RegistryObject<Block> COMPUTER = REGISTRY.register("computer", () -> new ComputerBlock());
	public static final RegistryObject<Block> CHAIR = REGISTRY.register("chair", () -> new ChairBlock());
	/**
	 * Each lamp colour is a separate block object. Changing a placed lamp from yellow to blue
	 * means swapping it for a different block, not changing a state value.
	 */
	public static final RegistryObject<Block> LAMP_YELLOW = REGISTRY.register("lamp_yellow", () -> new LampYellowBlock());
	public static final RegistryObject<Block> LAMP_BLUE = REGISTRY.register("lamp_blue", () -> new LampBlueBlock());
	public static final RegistryObject<Block> LAMP_RED = REGISTRY.register("lamp_red", () -> new LampRedBlock());
	/**
	 * The wall lamps form a second colour set with their own IDs, so floor lamp and wall lamp of
	 * the same colour share nothing at registration.
	 */
	public static final RegistryObject<Block> WALL_LAMP_YELLOW = REGISTRY.register("wall_lamp_yellow", () -> new WallLampYellowBlock());
	public static final RegistryObject<Block> WALL_LAMP_BLUE = REGISTRY.register("wall_lamp_blue", () -> new WallLampBlueBlock());
	public static final RegistryObject<Block> WALL_LAMP_RED = REGISTRY.register("wall_lamp_red", () -> new WallLampRedBlock());
	/**
	 * The trailing digit is part of the ID. hanging_cables_1 and hanging_cables_2 are as unrelated
	 * to the registry as any two other names.
	 */
	public static final RegistryObject<Block> HANGING_CABLES_1 = REGISTRY.register("hanging_cables_1", () -> new HangingCables1Block());
	public static final RegistryObject<Block> HANGING_CABLES_2 = REGISTRY.register("hanging_cables_2", () -> new HangingCables2Block());
	public static final RegistryObject<Block> HANGING_CABLES_3 = REGISTRY.register("hanging_cables_3", () -> new HangingCables3Block());
	public static final RegistryObject<Block> HANGING_CABLES_4 = REGISTRY.register("hanging_cables_4", () -> new HangingCables4Block());
	public static final RegistryObject<Block> HANGING_CABLES_5 = REGISTRY.register("hanging_cables_5", () -> new HangingCables5Block());
	/**
	 * The outpost panel and glass are registered beside the station panel and glass but under
	 * their own paths. Textures and drops for each are therefore looked up separately.
	 */
	public static final RegistryObject<Block> OUTPOST_PANEL = REGISTRY.register("outpost_panel", () -> new OutpostPanelBlock());
	public static final RegistryObject<Block> OUTPOST_GLASS = REGISTRY.register("outpost_glass", () -> new OutpostGlassBlock());
	public static final RegistryObject<Block> STATION_FLOAR_STAIRS = REGISTRY.register("station_floar_stairs", () -> new StationFloarStairsBlock());
	public static final RegistryObject<Block> STATION_FLOAR_SLAB = REGISTRY.register("station_floar_slab", () -> new StationFloarSlabBlock());
	/**
	 * GEARBOX and its top, center and bottom pieces are four independent IDs. Placing one does not
	 * add the others through anything in this class.
	 */
	public static final RegistryObject<Block> GEARBOX = REGISTRY.register("gearbox", () -> new GearboxBlock());
	public static final RegistryObject<Block> GEARBOX_TOP = REGISTRY.register("gearbox_top", () -> new GearboxTopBlock());
	public static final RegistryObject<Block> GEARBOX_CENTER = REGISTRY.register("gearbox_center", () -> new GearboxCenterBlock());
	public static final RegistryObject<Block> GEARBOX_BOTTOM = REGISTRY.register("gearbox_bottom", () -> new GearboxBottomBlock());
	public static final RegistryObject<Block> CABINET_1 = REGISTRY.register("cabinet_1", () -> new Cabinet1Block());
	/**
	 * The lining corners continue the lining family declared above. Declaration order has no
	 * effect on any ID, which comes only from the path string.
	 */
	public static final RegistryObject<Block> LINING_CORNER_BOTTOM = REGISTRY.register("lining_corner_bottom", () -> new LiningCornerBottomBlock());
	public static final RegistryObject<Block> LINING_CORNER_TOP = REGISTRY.register("lining_corner_top", () -> new LiningCornerTopBlock());
	public static final RegistryObject<Block> STATION_PANEL_2 = REGISTRY.register("station_panel_2", () -> new StationPanel2Block());
	public static final RegistryObject<Block> OUTPOST_PANEL_2 = REGISTRY.register("outpost_panel_2", () -> new OutpostPanel2Block());
	/**
	 * The connectable floor variants are further separate IDs. Whatever connecting behaviour they
	 * have lies in their own classes, not in how they are registered here.
	 */
	public static final RegistryObject<Block> STATION_FLOAR_CONNECTABLE = REGISTRY.register("station_floar_connectable", () -> new StationFloarConnectableBlock());
	public static final RegistryObject<Block> STATION_PANEL_3 = REGISTRY.register("station_panel_3", () -> new StationPanel3Block());
	public static final RegistryObject<Block> OUTPOST_PANEL_3 = REGISTRY.register("outpost_panel_3", () -> new OutpostPanel3Block());
	public static final RegistryObject<Block> STATION_FLOAR_CONNECTABLE_2 = REGISTRY.register("station_floar_connectable_2", () -> new StationFloarConnectable2Block());
	/**
	 * FURUTISTIC_DOOR keeps the path furutistic_door exactly as written. Assets and the language
	 * key must use that same spelling to be found.
	 */
	public static final RegistryObject<Block> FURUTISTIC_DOOR = REGISTRY.register("furutistic_door", () -> new FurutisticDoorBlock());
	public static final RegistryObject<Block> METAL_DOOR = REGISTRY.register("metal_door", () -> new MetalDoorBlock());
	public static final RegistryObject<Block> FAKE_MAGELAN = REGISTRY.register("fake_magelan", () -> new FakeMagelanBlock());
	public static final RegistryObject<Block> CATTAIL = REGISTRY.register("cattail", () -> new CattailBlock());
	public static final RegistryObject<Block> GARBAGE_BAG = REGISTRY.register("garbage_bag", () -> new GarbageBagBlock());
	/**
	 * The class name GarbageBlockBlock comes from the path garbage_block with the Block suffix
	 * added, following the same naming rule as every other entry.
	 */
	public static final RegistryObject<Block> GARBAGE_BLOCK = REGISTRY.register("garbage_block", () -> new GarbageBlockBlock());
	public static final RegistryObject<Block> GARBAGE_STAIRS = REGISTRY.register("garbage_stairs", () -> new GarbageStairsBlock());
	public static final RegistryObject<Block> GARBAGE_SLAB = REGISTRY.register("garbage_slab", () -> new GarbageSlabBlock());
	/**
	 * The five numbered garbage entries each have their own ID and class. Their numbers carry no
	 * meaning for the registry beyond making each path unique.
	 */
	public static final RegistryObject<Block> GARBAGE_1 = REGISTRY.register("garbage_1", () -> new Garbage1Block());
	public static final RegistryObject<Block> GARBAGE_2 = REGISTRY.register("garbage_2", () -> new Garbage2Block());
	public static final RegistryObject<Block> GARBAGE_3 = REGISTRY.register("garbage_3", () -> new Garbage3Block());
	public static final RegistryObject<Block> GARBAGE_4 = REGISTRY.register("garbage_4", () -> new Garbage4Block());
	public static final RegistryObject<Block> GARBAGE_5 = REGISTRY.register("garbage_5", () -> new Garbage5Block());
	public static final RegistryObject<Block> DECAL_FLOAR_GARBAGE_1 = REGISTRY.register("decal_floar_garbage_1", () -> new DecalFloarGarbage1Block());
	/**
	 * hanging_cables_6 is declared here, after the garbage decals, rather than next to the other
	 * cables. Its position changes nothing, because lookups go through the field or the ID string.
	 */
	public static final RegistryObject<Block> HANGING_CABLES_6 = REGISTRY.register("hanging_cables_6", () -> new HangingCables6Block());
	public static final RegistryObject<Block> DECAL_FLOAR_GARBAGE_2 = REGISTRY.register("decal_floar_garbage_2", () -> new DecalFloarGarbage2Block());
	public static final RegistryObject<Block> DECAL_FLOAR_GARBAGE_3 = REGISTRY.register("decal_floar_garbage_3", () -> new DecalFloarGarbage3Block());
	/**
	 * The floor dirt, wall dirt and plain dirt decals below are three families told apart only by
	 * their prefixes. A path such as decal_dirt_1 must not be confused with decal_floar_dirt_1 or
	 * decal_wall_dirt_1 in asset file names.
	 */
	public static final RegistryObject<Block> DECAL_FLOAR_DIRT_1 = REGISTRY.register("decal_floar_dirt_1", () -> new DecalFloarDirt1Block());
	public static final RegistryObject<Block> DECAL_FLOAR_DIRT_2 = REGISTRY.register("decal_floar_dirt_2", () -> new DecalFloarDirt2Block());
	public static final RegistryObject<Block> DECAL_FLOAR_DIRT_3 = REGISTRY.register("decal_floar_dirt_3", () -> new DecalFloarDirt3Block());
	public static final RegistryObject<Block> DECAL_FLOAR_DIRT_4 = REGISTRY.register("decal_floar_dirt_4", () -> new DecalFloarDirt4Block());
	public static final RegistryObject<Block> DECAL_WALL_DIRT_1 = REGISTRY.register("decal_wall_dirt_1", () -> new DecalWallDirt1Block());
	public static final RegistryObject<Block> DECAL_WALL_DIRT_2 = REGISTRY.register("decal_wall_dirt_2", () -> new DecalWallDirt2Block());
	public static final RegistryObject<Block> DECAL_WALL_DIRT_3 = REGISTRY.register("decal_wall_dirt_3", () -> new DecalWallDirt3Block());
	public static final RegistryObject<Block> DECAL_WALL_DIRT_4 = REGISTRY.register("decal_wall_dirt_4", () -> new DecalWallDirt4Block());
	public static final RegistryObject<Block> DECAL_WALL_DIRT_5 = REGISTRY.register("decal_wall_dirt_5", () -> new DecalWallDirt5Block());
	public static final RegistryObject<Block> DECAL_DIRT_1 = REGISTRY.register("decal_dirt_1", () -> new DecalDirt1Block());
	public static final RegistryObject<Block> DECAL_DIRT_2 = REGISTRY.register("decal_dirt_2", () -> new DecalDirt2Block());
	public static final RegistryObject<Block> DECAL_DIRT_3 = REGISTRY.register("decal_dirt_3", () -> new DecalDirt3Block());
	public static final RegistryObject<Block> DECAL_DIRT_4 = REGISTRY.register("decal_dirt_4", () -> new DecalDirt4Block());
	public static final RegistryObject<Block> DECAL_DIRT_5 = REGISTRY.register("decal_dirt_5", () -> new DecalDirt5Block());
	public static final RegistryObject<Block> DECAL_DIRT_6 = REGISTRY.register("decal_dirt_6", () -> new DecalDirt6Block());
	public static final RegistryObject<Block> DECAL_WALL_PAPERS_1 = REGISTRY.register("decal_wall_papers_1", () -> new DecalWallPapers1Block());
	public static final RegistryObject<Block> DECAL_WALL_PAPERS_2 = REGISTRY.register("decal_wall_papers_2", () -> new DecalWallPapers2Block());
	public static final RegistryObject<Block> DECAL_WALL_PAPERS_3 = REGISTRY.register("decal_wall_papers_3", () -> new DecalWallPapers3Block());
	/**
	 * The danger tape decals are numbered from 1 like the other decal sets. Each path must stay
	 * unique within the namespace, or registration of this class fails.
	 */
	public static final RegistryObject<Block> DECAL_WALL_DANGER_TAPE_1 = REGISTRY.register("decal_wall_danger_tape_1", () -> new DecalWallDangerTape1Block());
	public static final RegistryObject<Block> DECAL_WALL_DANGER_TAPE_2 = REGISTRY.register("decal_wall_danger_tape_2", () -> new DecalWallDangerTape2Block());
	/**
	 * The connectable slab and stairs are registered alongside the plain station panel slab and
	 * stairs. All four are distinct blocks with distinct saved IDs.
	 */
	public static final RegistryObject<Block> STATION_PANEL_SLAB_CONNECTABLE = REGISTRY.register("station_panel_slab_connectable", () -> new StationPanelSlabConnectableBlock());
	public static final RegistryObject<Block> STATION_PANEL_STAIRS_CONNECTABLE = REGISTRY.register("station_panel_stairs_connectable", () -> new StationPanelStairsConnectableBlock());
	/**
	 * The cracked station panels and the cracked outpost panels after them are separate IDs from
	 * their intact panels. Turning an intact panel into a cracked one means replacing the block
	 * with another ID.
	 */
	public static final RegistryObject<Block> STATION_PANEL_CRACKED_1 = REGISTRY.register("station_panel_cracked_1", () -> new StationPanelCracked1Block());
	public static final RegistryObject<Block> STATION_PANEL_CRACKED_2 = REGISTRY.register("station_panel_cracked_2", () -> new StationPanelCracked2Block());
	public static final RegistryObject<Block> STATION_PANEL_CRACKED_3 = REGISTRY.register("station_panel_cracked_3", () -> new StationPanelCracked3Block());
	public static final RegistryObject<Block> OUTPOST_PANEL_CRACKED_1 = REGISTRY.register("outpost_panel_cracked_1", () -> new OutpostPanelCracked1Block());
	public static final RegistryObject<Block> OUTPOST_PANEL_CRACKED_2 = REGISTRY.register("outpost_panel_cracked_2", () -> new OutpostPanelCracked2Block());
	public static final RegistryObject<Block> OUTPOST_PANEL_CRACKED_3 = REGISTRY.register("outpost_panel_cracked_3", () -> new OutpostPanelCracked3Block());
	public static final RegistryObject<Block> LINING_UP_LEFT = REGISTRY.register("lining_up_left", () -> new LiningUpLeftBlock());
	public static final RegistryObject<Block> LINING_UP_RIGHT = REGISTRY.register("lining_up_right", () -> new LiningUpRightBlock());
	/**
	 * The path "ladder" also exists in the base game. Tags and data keyed to minecraft:ladder do
	 * not cover station_blocks:ladder, because that is a different ID.
	 */
	public static final RegistryObject<Block> LADDER = REGISTRY.register("ladder", () -> new LadderBlock());
	public static final RegistryObject<Block> CONTAINER_TOP_SIDE = REGISTRY.register("container_top_side", () -> new ContainerTopSideBlock());
	public static final RegistryObject<Block> CONTAINER_CENTER = REGISTRY.register("container_center", () -> new ContainerCenterBlock());
	public static final RegistryObject<Block> CONTAINER_CENTER_SIDE = REGISTRY.register("container_center_side", () -> new ContainerCenterSideBlock());
	public static final RegistryObject<Block> CONTAINER_SIDE = REGISTRY.register("container_side", () -> new ContainerSideBlock());
	public static final RegistryObject<Block> HAND_TRACK = REGISTRY.register("hand_track", () -> new HandTrackBlock());
	public static final RegistryObject<Block> TELEVISOR = REGISTRY.register("televisor", () -> new TelevisorBlock());
	public static final RegistryObject<Block> TELEVISOR_ANGLE = REGISTRY.register("televisor_angle", () -> new TelevisorAngleBlock());
	/**
	 * The horofar entries for stone, sandstone, sand and cobblestone are four base blocks. Their
	 * stairs and slabs are registered further down as their own IDs.
	 */
	public static final RegistryObject<Block> HOROFAR_STONE = REGISTRY.register("horofar_stone", () -> new HorofarStoneBlock());
	public static final RegistryObject<Block> HOROFAR_SANDSTONE = REGISTRY.register("horofar_sandstone", () -> new HorofarSandstoneBlock());
	public static final RegistryObject<Block> HOROFAR_SAND = REGISTRY.register("horofar_sand", () -> new HorofarSandBlock());
	public static final RegistryObject<Block> HOROFAR_COBBLESTONE = REGISTRY.register("horofar_cobblestone", () -> new HorofarCobblestoneBlock());
	public static final RegistryObject<Block> FAN = REGISTRY.register("fan", () -> new FanBlock());
	public static final RegistryObject<Block> TECH_PANEL_1 = REGISTRY.register("tech_panel_1", () -> new TechPanel1Block());
	public static final RegistryObject<Block> TECH_PANEL_2 = REGISTRY.register("tech_panel_2", () -> new TechPanel2Block());
	public static final RegistryObject<Block> TECH_PANEL_3 = REGISTRY.register("tech_panel_3", () -> new TechPanel3Block());
	public static final RegistryObject<Block> TECH_PANEL_4 = REGISTRY.register("tech_panel_4", () -> new TechPanel4Block());
	/**
	 * These stairs and slabs are independent of the base horofar blocks declared above. Nothing
	 * here derives them from those blocks or ties them to them.
	 */
	public static final RegistryObject<Block> HOROFAR_STONE_STAIRS = REGISTRY.register("horofar_stone_stairs", () -> new HorofarStoneStairsBlock());
	public static final RegistryObject<Block> HOROFAR_STONE_SLAB = REGISTRY.register("horofar_stone_slab", () -> new HorofarStoneSlabBlock());
	public static final RegistryObject<Block> HOROFAR_COBBLESTONE_STAIRS = REGISTRY.register("horofar_cobblestone_stairs", () -> new HorofarCobblestoneStairsBlock());
	public static final RegistryObject<Block> HOROFAR_COBBLESTONE_SLAB = REGISTRY.register("horofar_cobblestone_slab", () -> new HorofarCobblestoneSlabBlock());
	public static final RegistryObject<Block> CABINET_BIG = REGISTRY.register("cabinet_big", () -> new CabinetBigBlock());
	/**
	 * The cardboard boxes and their slab are each a distinct ID. The numbers only keep the paths
	 * unique.
	 */
	public static final RegistryObject<Block> CARDBOARD_BOX_1 = REGISTRY.register("cardboard_box_1", () -> new CardboardBox1Block());
	public static final RegistryObject<Block> CARDBOARD_BOX_2 = REGISTRY.register("cardboard_box_2", () -> new CardboardBox2Block());
	public static final RegistryObject<Block> CARDBOARD_BOX_3 = REGISTRY.register("cardboard_box_3", () -> new CardboardBox3Block());
	public static final RegistryObject<Block> CARDBOARD_BOX_SLAB = REGISTRY.register("cardboard_box_slab", () -> new CardboardBoxSlabBlock());
	public static final RegistryObject<Block> CABINET_2 = REGISTRY.register("cabinet_2", () -> new Cabinet2Block());
	/**
	 * The disabled and broken lamps are further entries beside the coloured lamps. Each state a
	 * player can see is its own block rather than a property of one lamp block.
	 */
	public static final RegistryObject<Block> WALL_LAMP_DISABLED = REGISTRY.register("wall_lamp_disabled", () -> new WallLampDisabledBlock());
	public static final RegistryObject<Block> WALL_LAMP_BROKEN = REGISTRY.register("wall_lamp_broken", () -> new WallLampBrokenBlock());
	public static final RegistryObject<Block> LAMP_DISABLED = REGISTRY.register("lamp_disabled", () -> new LampDisabledBlock());
	public static final RegistryObject<Block> LAMP_BROKEN = REGISTRY.register("lamp_broken", () -> new LampBrokenBlock());
	public static final RegistryObject<Block> OFFICE_TABLE_1 = REGISTRY.register("office_table_1", () -> new OfficeTable1Block());
	public static final RegistryObject<Block> OFFICE_TABLE_2 = REGISTRY.register("office_table_2", () -> new OfficeTable2Block());
	public static final RegistryObject<Block> DECAL_PIPES_1 = REGISTRY.register("decal_pipes_1", () -> new DecalPipes1Block());
	public static final RegistryObject<Block> DECAL_PIPES_2 = REGISTRY.register("decal_pipes_2", () -> new DecalPipes2Block());
	public static final RegistryObject<Block> DECAL_SOCKET_1 = REGISTRY.register("decal_socket_1", () -> new DecalSocket1Block());
	/**
	 * This is the last entry. Adding a block means declaring another field with a new unique path
	 * and a no-argument supplier, plus assets and data under that same path. Reusing a path
	 * already listed makes DeferredRegister throw during this class's static initialization.
	 */
	public static final RegistryObject<Block> DECAL_SOCKET_2 = REGISTRY.register("decal_socket_2", () -> new DecalSocket2Block());
}
