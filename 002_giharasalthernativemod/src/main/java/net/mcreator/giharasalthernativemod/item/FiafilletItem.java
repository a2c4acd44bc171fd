/*
 * Declares a fillet item that adds nothing to the base item behavior.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class FiafilletItem extends Item {
	public FiafilletItem(Properties properties) {
		super(properties);
	}
}
