/*
 * Bare item type; no method of Item is overridden here.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class DungeonKey4Item extends Item {
	public DungeonKey4Item(Properties properties) {
		super(properties);
	}
}
