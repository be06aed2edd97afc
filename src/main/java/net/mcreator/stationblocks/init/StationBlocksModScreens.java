/*
 * On the client only, during client setup, each registered menu type is passed with its screen
 * constructor to MenuScreens.m_96206_.
 */
package net.mcreator.stationblocks.init;

import net.mcreator.stationblocks.client.gui.CabinetGUIScreen;
import net.mcreator.stationblocks.client.gui.TableGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StationBlocksModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork delays these calls to the main thread, since setup events may run off it;
		// the get calls need menu registration already done.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(StationBlocksModMenus.CABINET_GUI.get(), CabinetGUIScreen::new);
			MenuScreens.m_96206_(StationBlocksModMenus.TABLE_GUI.get(), TableGUIScreen::new);
		});
	}
}
