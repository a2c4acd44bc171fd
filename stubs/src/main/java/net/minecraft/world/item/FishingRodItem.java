// Part of the stand-in host (stubs/): a fishing rod. Casting and fishing are not simulated by the stand-in.
package net.minecraft.world.item;

public class FishingRodItem extends Item {
	public FishingRodItem(Properties properties) {
		super(properties);
	}
}
