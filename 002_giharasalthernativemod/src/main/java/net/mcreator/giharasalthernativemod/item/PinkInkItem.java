/*
 * Declares an ink item that adds nothing to the base item behavior.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class PinkInkItem extends Item {
	public PinkInkItem(Properties properties) {
		super(properties);
	}
}
