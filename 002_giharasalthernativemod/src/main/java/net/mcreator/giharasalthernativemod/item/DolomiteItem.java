/*
 * Bare Item subclass that only forwards its properties to the superclass.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class DolomiteItem extends Item {
	public DolomiteItem(Properties properties) {
		super(properties);
	}
}
