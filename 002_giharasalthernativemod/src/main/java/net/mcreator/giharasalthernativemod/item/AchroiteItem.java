/*
 * Basic item with no overrides, defined entirely by the caller's properties.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class AchroiteItem extends Item {
	public AchroiteItem(Properties properties) {
		super(properties);
	}
}
