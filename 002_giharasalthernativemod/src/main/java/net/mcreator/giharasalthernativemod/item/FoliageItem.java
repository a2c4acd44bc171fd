/*
 * Declares a foliage item that adds nothing to the base item behavior.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class FoliageItem extends Item {
	public FoliageItem(Properties properties) {
		super(properties);
	}
}
