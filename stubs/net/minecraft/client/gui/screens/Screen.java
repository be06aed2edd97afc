// Stand-in for the host (Minecraft 1.20.1 with Forge 47): only what the mod calls, not the real class.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component f_96539_;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public Component getTitle() {
		return f_96539_;
	}

	public void m_280273_(GuiGraphics graphics) {
	}
}
