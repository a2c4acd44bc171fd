// Part of the stand-in host (stubs/): a set of doors and the like, by the wood or metal they are made of.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
}
