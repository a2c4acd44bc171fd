// Part of the stand-in host (stubs/): a shield. Blocking is not simulated by the stand-in.
package net.minecraft.world.item;

public class ShieldItem extends Item {
	public ShieldItem(Properties properties) {
		super(properties);
	}
}
