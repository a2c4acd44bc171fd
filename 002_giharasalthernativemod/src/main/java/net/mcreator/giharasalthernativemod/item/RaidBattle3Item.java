/*
 * Defines an item with no behaviour beyond the properties passed in.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class RaidBattle3Item extends Item {
	public RaidBattle3Item(Properties properties) {
		super(properties);
	}
}
