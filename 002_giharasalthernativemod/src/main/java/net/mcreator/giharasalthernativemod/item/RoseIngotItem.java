/*
 * Defines an item with no behaviour beyond the properties passed in.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class RoseIngotItem extends Item {
	public RoseIngotItem(Properties properties) {
		super(properties);
	}
}
