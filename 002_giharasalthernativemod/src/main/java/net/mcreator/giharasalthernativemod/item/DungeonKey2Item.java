/*
 * Plain item with no logic; properties pass straight to Item.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class DungeonKey2Item extends Item {
	public DungeonKey2Item(Properties properties) {
		super(properties);
	}
}
