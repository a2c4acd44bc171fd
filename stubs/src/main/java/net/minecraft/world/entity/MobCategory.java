// Part of the stand-in host (stubs/): mob categories.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
