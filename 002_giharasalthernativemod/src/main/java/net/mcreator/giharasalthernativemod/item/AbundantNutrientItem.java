/*
 * Simple item with base behaviour, configured only by the supplied properties.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class AbundantNutrientItem extends Item {
	public AbundantNutrientItem(Properties properties) {
		super(properties);
	}
}
