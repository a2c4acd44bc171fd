/*
 * Declares a leather item that adds nothing to the base item behavior.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class FlortLeatherItem extends Item {
	public FlortLeatherItem(Properties properties) {
		super(properties);
	}
}
