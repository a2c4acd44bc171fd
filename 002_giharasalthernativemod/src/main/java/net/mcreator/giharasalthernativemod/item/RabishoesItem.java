/*
 * Defines an item with no behaviour beyond the properties passed in.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class RabishoesItem extends Item {
	public RabishoesItem(Properties properties) {
		super(properties);
	}
}
