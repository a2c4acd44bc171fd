/*
 * Declares a powder item that uses only the properties passed in.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class EnderPowderItem extends Item {
	public EnderPowderItem(Properties properties) {
		super(properties);
	}
}
