/*
 * Declares an epic-rarity item limited to one per stack, so it never stacks.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OriginItem extends Item {
	public OriginItem(Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}
}
