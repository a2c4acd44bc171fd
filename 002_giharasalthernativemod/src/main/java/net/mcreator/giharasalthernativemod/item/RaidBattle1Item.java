/*
 * Defines an item whose behaviour comes only from the given properties.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class RaidBattle1Item extends Item {
	public RaidBattle1Item(Properties properties) {
		super(properties);
	}
}
