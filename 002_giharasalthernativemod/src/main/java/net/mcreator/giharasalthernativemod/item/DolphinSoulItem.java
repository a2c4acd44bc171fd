/*
 * Simple item type with default Item behaviour and no overrides.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class DolphinSoulItem extends Item {
	public DolphinSoulItem(Properties properties) {
		super(properties);
	}
}
