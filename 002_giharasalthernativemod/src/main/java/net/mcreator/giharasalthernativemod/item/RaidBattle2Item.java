/*
 * Defines an item that adds nothing to the properties it receives.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class RaidBattle2Item extends Item {
	public RaidBattle2Item(Properties properties) {
		super(properties);
	}
}
