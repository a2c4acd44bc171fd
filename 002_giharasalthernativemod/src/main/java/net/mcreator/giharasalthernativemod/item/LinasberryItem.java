/*
 * A food item: eating it restores 4 hunger and 4 × 0.3 × 2 = 2.4 saturation.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class LinasberryItem extends Item {
	public LinasberryItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
