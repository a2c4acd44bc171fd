/*
 * Declares a feather item that uses only the properties passed in.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class FlukeFeatherItem extends Item {
	public FlukeFeatherItem(Properties properties) {
		super(properties);
	}
}
