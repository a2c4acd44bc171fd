/*
 * Declares a soul item that adds nothing to the base item behavior.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class ErupSoulItem extends Item {
	public ErupSoulItem(Properties properties) {
		super(properties);
	}
}
