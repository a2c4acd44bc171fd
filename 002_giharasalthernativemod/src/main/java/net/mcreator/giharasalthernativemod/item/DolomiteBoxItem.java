/*
 * Holds no logic of its own beyond the base Item class.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class DolomiteBoxItem extends Item {
	public DolomiteBoxItem(Properties properties) {
		super(properties);
	}
}
