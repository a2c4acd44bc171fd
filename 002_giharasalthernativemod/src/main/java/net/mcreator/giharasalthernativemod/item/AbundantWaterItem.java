package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class AbundantWaterItem extends Item {
	public AbundantWaterItem(Properties properties) {
		// A bucket is kept one to a slot: this overrides the caller's stack size.
		super(properties.stacksTo(1));
	}
}
