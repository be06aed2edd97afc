/*
 * Drives block use through m_6227_ with a fresh Level and ServerPlayer. It then checks the opened
 * menu's fields, the screen recorded in MenuScreens.screen, its title and the first texture draw
 * logged by GuiGraphics. A plain Player case confirms that nothing opens.
 */
package net.mcreator.stationblocks.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import net.mcreator.stationblocks.init.StationBlocksModBlocks;
import net.mcreator.stationblocks.world.inventory.CabinetGUIMenu;
import net.mcreator.stationblocks.world.inventory.TableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.ModHost;

class GuiTest {
	private final Level level = new Level();
	/**
	 * The negative z checks that the sign survives the buffer round trip. The menus must report 3,
	 * 64 and -7.
	 */
	private final BlockPos pos = new BlockPos(3, 64, -7);

	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	@BeforeEach
	void closeScreen() {
		// The screen is cleared before each test, so a screen left by one test cannot satisfy
		// another test's assertions.
		MenuScreens.screen = null;
	}

	private InteractionResult use(Block block, Player player) {
		// The hit result is null. TableBlock's override only forwards it to super.
		return block.m_6227_(block.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null);
	}

	@Test
	void usingTheBigCabinetOpensTheCabinetMenuAndScreen() {
		ServerPlayer player = new ServerPlayer(level);
		assertEquals(InteractionResult.SUCCESS, use(StationBlocksModBlocks.CABINET_BIG.get(), player));
		// f_36096_ on the player holds the menu that the open call installed.
		CabinetGUIMenu menu = assertInstanceOf(CabinetGUIMenu.class, player.f_36096_);
		assertEquals(player, menu.entity);
		assertEquals(level, menu.world);
		assertEquals(3, menu.x);
		assertEquals(64, menu.y);
		assertEquals(-7, menu.z);
		CabinetGUIScreen screen = assertInstanceOf(CabinetGUIScreen.class, MenuScreens.screen);
		assertEquals("Cabinet", screen.getTitle().getString());
		assertEquals(-7, screen.getMenu().z);
		// init centres the 176 by 166 panel in a 400 by 300 window at 112,67, the position the
		// draw log must show.
		screen.init(400, 300);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// Only the first logged draw is checked, and it must be the background texture at the
		// centred spot.
		assertEquals("station_blocks:textures/screens/cabinet_gui.png at 112,67 size 176x166", graphics.drawn.get(0));
	}

	@Test
	void usingTheTableOpensTheTableMenuAndScreen() {
		ServerPlayer player = new ServerPlayer(level);
		assertEquals(InteractionResult.SUCCESS, use(StationBlocksModBlocks.TABLE.get(), player));
		// Only the menu type and y are checked here. x and z come from the same buffer path the
		// cabinet test covers.
		assertEquals(64, assertInstanceOf(TableGUIMenu.class, player.f_36096_).y);
		TableGUIScreen screen = assertInstanceOf(TableGUIScreen.class, MenuScreens.screen);
		assertEquals("Table", screen.getTitle().getString());
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// No init call precedes the render, so the offsets stay 0 and the texture is logged at
		// 0,0.
		assertEquals("station_blocks:textures/screens/table_gui.png at 0,0 size 176x166", graphics.drawn.get(0));
	}

	@Test
	void aPlayerWhoIsNotAServerPlayerOpensNothing() {
		Player player = new Player(level);
		// CABINET_1 returns SUCCESS for a non-server Player, yet neither a menu nor a screen
		// appears.
		assertEquals(InteractionResult.SUCCESS, use(StationBlocksModBlocks.CABINET_1.get(), player));
		assertNull(player.f_36096_);
		assertNull(MenuScreens.screen);
	}
}
