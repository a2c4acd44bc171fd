package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class ConveningTartItem extends Item {
	public ConveningTartItem(Properties properties) {
		// A summoning item is kept one to a slot: this overrides the caller's stack size.
		super(properties.stacksTo(1));
	}
}
