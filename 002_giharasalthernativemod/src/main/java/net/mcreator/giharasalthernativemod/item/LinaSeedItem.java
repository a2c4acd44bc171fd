/*
 * Declares a seed item that adds nothing to the base item behavior.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class LinaSeedItem extends Item {
	public LinaSeedItem(Properties properties) {
		super(properties);
	}
}
