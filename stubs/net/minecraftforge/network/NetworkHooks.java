// Stand-in for the host (Minecraft 1.20.1 with Forge 47): only what the mod calls, not the real class.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

/** Plays the server's and the client's part of opening a menu in one process. */
public class NetworkHooks {
	private static int nextWindowId;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		int windowId = ++nextWindowId;
		AbstractContainerMenu menu = provider.m_7208_(windowId, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		AbstractContainerMenu clientMenu = menu.m_6772_().create(windowId, player.m_150109_(), data);
		MenuScreens.open(clientMenu, player.m_150109_(), provider.m_5446_());
	}
}
