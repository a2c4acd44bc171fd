/*
 * Declares a powder item that adds nothing to the base item behavior.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class PixiePowderItem extends Item {
	public PixiePowderItem(Properties properties) {
		super(properties);
	}
}
