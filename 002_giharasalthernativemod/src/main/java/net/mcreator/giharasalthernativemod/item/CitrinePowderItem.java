/*
 * Plain item; all of its behaviour is inherited from Item.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class CitrinePowderItem extends Item {
	public CitrinePowderItem(Properties properties) {
		super(properties);
	}
}
