/*
 * Declares a plain item whose stacks hold up to 99 instead of the default.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class GunItem extends Item {
	public GunItem(Properties properties) {
		super(properties.stacksTo(99));
	}
}
