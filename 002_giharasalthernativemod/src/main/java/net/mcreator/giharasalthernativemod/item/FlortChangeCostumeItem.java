/*
 * Bare item type with no overrides; defaults come from Item.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class FlortChangeCostumeItem extends Item {
	public FlortChangeCostumeItem(Properties properties) {
		super(properties);
	}
}
