/*
 * Plain item; nothing is added on top of the base Item class.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class CabbageSeedsItem extends Item {
	public CabbageSeedsItem(Properties properties) {
		super(properties);
	}
}
