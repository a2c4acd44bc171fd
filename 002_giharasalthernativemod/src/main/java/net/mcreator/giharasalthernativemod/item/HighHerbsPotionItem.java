package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HighHerbsPotionItem extends Item {
	public HighHerbsPotionItem(Properties properties) {
		// Nothing gives this drink's own values: 4 hunger points, saturation modifier 0.3.
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
