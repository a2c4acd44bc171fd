// Part of the stand-in host (stubs/): item rarities.
package net.minecraft.world.item;

public enum Rarity {
	RARE, EPIC
}
