/*
 * Plain item; all behaviour is inherited from Item.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class DetergentPowderItem extends Item {
	public DetergentPowderItem(Properties properties) {
		super(properties);
	}
}
