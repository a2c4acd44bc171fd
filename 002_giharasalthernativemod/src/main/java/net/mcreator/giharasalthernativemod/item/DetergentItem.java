/*
 * Plain item; all behaviour is inherited from Item.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class DetergentItem extends Item {
	public DetergentItem(Properties properties) {
		super(properties);
	}
}
