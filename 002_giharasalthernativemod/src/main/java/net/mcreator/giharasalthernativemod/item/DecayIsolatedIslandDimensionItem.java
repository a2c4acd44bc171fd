/*
 * Plain item with no behaviour added beyond the base Item class.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class DecayIsolatedIslandDimensionItem extends Item {
	public DecayIsolatedIslandDimensionItem(Properties properties) {
		super(properties);
	}
}
