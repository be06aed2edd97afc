// Stand-in for the host (Minecraft 1.20.1 with Forge 47): only what the mod calls, not the real class.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
