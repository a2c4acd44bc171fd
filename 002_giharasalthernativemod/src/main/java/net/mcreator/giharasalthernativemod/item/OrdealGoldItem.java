/*
 * Declares a gold item that uses only the properties passed in.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class OrdealGoldItem extends Item {
	public OrdealGoldItem(Properties properties) {
		super(properties);
	}
}
