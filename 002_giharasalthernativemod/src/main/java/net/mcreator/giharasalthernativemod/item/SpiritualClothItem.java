/*
 * Defines an item whose behaviour comes only from the given properties.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class SpiritualClothItem extends Item {
	public SpiritualClothItem(Properties properties) {
		super(properties);
	}
}
