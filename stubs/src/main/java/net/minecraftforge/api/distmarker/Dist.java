// Part of the stand-in host (stubs/): Forge's physical sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
