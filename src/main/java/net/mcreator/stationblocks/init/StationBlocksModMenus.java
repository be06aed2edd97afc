/*
 * Registers two menu types under the station_blocks namespace through a deferred register. Each
 * factory runs only when Forge fires menu registration, so the RegistryObject fields can be
 * resolved only after that.
 */
package net.mcreator.stationblocks.init;

import net.mcreator.stationblocks.world.inventory.CabinetGUIMenu;
import net.mcreator.stationblocks.world.inventory.TableGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StationBlocksModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "station_blocks");
	/**
	 * IForgeMenuType.create lets each menu constructor receive the extra buffer sent when the menu
	 * opens.
	 */
	public static final RegistryObject<MenuType<CabinetGUIMenu>> CABINET_GUI = REGISTRY.register("cabinet_gui", () -> IForgeMenuType.create(CabinetGUIMenu::new));
	public static final RegistryObject<MenuType<TableGUIMenu>> TABLE_GUI = REGISTRY.register("table_gui", () -> IForgeMenuType.create(TableGUIMenu::new));
}
