/*
 * Declares a powder item that uses only the properties passed in.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class GoldBlastingPowderItem extends Item {
	public GoldBlastingPowderItem(Properties properties) {
		super(properties);
	}
}
