/*
 * Bare item type; nothing beyond the base class behaviour is added.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class DungeonKey3Item extends Item {
	public DungeonKey3Item(Properties properties) {
		super(properties);
	}
}
