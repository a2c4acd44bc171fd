/*
 * Declares a fat item that adds nothing to the base item behavior.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class PigFatItem extends Item {
	public PigFatItem(Properties properties) {
		super(properties);
	}
}
