/*
 * Declares a soul item that uses only the properties passed in.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class EnderSoulItem extends Item {
	public EnderSoulItem(Properties properties) {
		super(properties);
	}
}
