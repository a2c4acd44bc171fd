/*
 * Registers a plain item with behaviour coming only from Item.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class BurstingItem extends Item {
	public BurstingItem(Properties properties) {
		super(properties);
	}
}
