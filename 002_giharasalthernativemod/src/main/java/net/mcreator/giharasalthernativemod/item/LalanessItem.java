/*
 * Declares an item that uses only the properties passed in, unchanged.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class LalanessItem extends Item {
	public LalanessItem(Properties properties) {
		super(properties);
	}
}
