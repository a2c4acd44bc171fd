/*
 * Plain item type with default behaviour from the Item class.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class ErupLodItem extends Item {
	public ErupLodItem(Properties properties) {
		super(properties);
	}
}
