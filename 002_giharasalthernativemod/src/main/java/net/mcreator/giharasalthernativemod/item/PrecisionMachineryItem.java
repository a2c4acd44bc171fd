/*
 * Declares a machinery item that adds nothing to the base item behavior.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class PrecisionMachineryItem extends Item {
	public PrecisionMachineryItem(Properties properties) {
		super(properties);
	}
}
