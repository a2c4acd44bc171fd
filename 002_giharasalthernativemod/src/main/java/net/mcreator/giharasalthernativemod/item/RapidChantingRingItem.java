/*
 * Declares a ring item with rare rarity, capped at one item per stack.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RapidChantingRingItem extends Item {
	public RapidChantingRingItem(Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1));
	}
}
