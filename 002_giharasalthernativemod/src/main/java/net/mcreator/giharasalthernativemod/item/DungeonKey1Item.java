/*
 * Plain item with no logic; properties go straight to Item.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class DungeonKey1Item extends Item {
	public DungeonKey1Item(Properties properties) {
		super(properties);
	}
}
