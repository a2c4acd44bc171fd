/*
 * Plain item type; all its behaviour comes from the given properties.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class DirtyHerbItem extends Item {
	public DirtyHerbItem(Properties properties) {
		super(properties);
	}
}
