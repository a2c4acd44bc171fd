/*
 * Registers a plain item that adds no behaviour to the base item.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class AncientCoinItem extends Item {
	public AncientCoinItem(Properties properties) {
		super(properties);
	}
}
