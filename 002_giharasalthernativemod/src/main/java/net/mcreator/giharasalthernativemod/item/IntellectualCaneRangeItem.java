package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class IntellectualCaneRangeItem extends Item {
	public IntellectualCaneRangeItem(Properties properties) {
		super(properties);
	}
}
