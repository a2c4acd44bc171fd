/*
 * Plain item with no behaviour beyond the base Item class.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class CreeperSoulItem extends Item {
	public CreeperSoulItem(Properties properties) {
		super(properties);
	}
}
