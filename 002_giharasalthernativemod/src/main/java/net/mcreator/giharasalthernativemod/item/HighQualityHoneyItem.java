/*
 * Declares a honey item that uses only the properties passed in.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class HighQualityHoneyItem extends Item {
	public HighQualityHoneyItem(Properties properties) {
		super(properties);
	}
}
