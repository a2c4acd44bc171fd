/*
 * Declares an item that adds nothing to the base item behavior.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class MegtalItem extends Item {
	public MegtalItem(Properties properties) {
		super(properties);
	}
}
