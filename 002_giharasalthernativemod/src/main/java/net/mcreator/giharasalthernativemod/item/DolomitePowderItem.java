/*
 * Plain item; the constructor passes properties through unchanged to Item.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class DolomitePowderItem extends Item {
	public DolomitePowderItem(Properties properties) {
		super(properties);
	}
}
