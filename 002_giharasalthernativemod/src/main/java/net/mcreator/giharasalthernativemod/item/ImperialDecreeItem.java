/*
 * Declares a decree item that uses only the properties passed in.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class ImperialDecreeItem extends Item {
	public ImperialDecreeItem(Properties properties) {
		super(properties);
	}
}
