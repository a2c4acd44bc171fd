// Part of the stand-in host (stubs/): the hand a player uses.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
