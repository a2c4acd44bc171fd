/*
 * Defines an item with no behaviour beyond the properties passed in.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class PurifyingWaterItem extends Item {
	public PurifyingWaterItem(Properties properties) {
		super(properties);
	}
}
