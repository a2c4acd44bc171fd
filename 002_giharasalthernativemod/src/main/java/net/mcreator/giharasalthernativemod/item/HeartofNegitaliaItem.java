/*
 * Declares a heart item that adds nothing to the base item behavior.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class HeartofNegitaliaItem extends Item {
	public HeartofNegitaliaItem(Properties properties) {
		super(properties);
	}
}
