/*
 * Makes a plain item that has no behaviour beyond its given properties.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class MinisharkItem extends Item {
	public MinisharkItem(Properties properties) {
		super(properties);
	}
}
