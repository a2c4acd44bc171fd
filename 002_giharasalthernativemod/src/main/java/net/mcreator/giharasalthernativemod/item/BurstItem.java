/*
 * Registers a plain item with behaviour coming only from Item.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class BurstItem extends Item {
	public BurstItem(Properties properties) {
		super(properties);
	}
}
