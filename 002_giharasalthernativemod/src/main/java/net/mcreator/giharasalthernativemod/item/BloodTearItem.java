/*
 * Registers a plain item that adds no behaviour to the base item.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class BloodTearItem extends Item {
	public BloodTearItem(Properties properties) {
		super(properties);
	}
}
