/*
 * Bare item type without any overridden Item methods.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class GoldBoxItem extends Item {
	public GoldBoxItem(Properties properties) {
		super(properties);
	}
}
