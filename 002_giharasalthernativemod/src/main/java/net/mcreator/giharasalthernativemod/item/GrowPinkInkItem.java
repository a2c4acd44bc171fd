/*
 * Declares an ink item that uses only the properties passed in.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class GrowPinkInkItem extends Item {
	public GrowPinkInkItem(Properties properties) {
		super(properties);
	}
}
