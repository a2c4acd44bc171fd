/*
 * Defines a plain item whose behaviour comes only from the given properties.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class RevealingthePrimordialOneItem extends Item {
	public RevealingthePrimordialOneItem(Properties properties) {
		super(properties);
	}
}
