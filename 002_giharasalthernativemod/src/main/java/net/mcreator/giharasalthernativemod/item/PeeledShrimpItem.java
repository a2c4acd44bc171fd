/*
 * Declares a shrimp item that uses only the properties passed in.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class PeeledShrimpItem extends Item {
	public PeeledShrimpItem(Properties properties) {
		super(properties);
	}
}
