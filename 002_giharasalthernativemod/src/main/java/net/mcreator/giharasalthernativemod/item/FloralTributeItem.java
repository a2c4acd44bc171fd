/*
 * Plain item; the constructor only passes properties up to Item.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class FloralTributeItem extends Item {
	public FloralTributeItem(Properties properties) {
		super(properties);
	}
}
