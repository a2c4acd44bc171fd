package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class BlackPearlRingItem extends Item {
	public BlackPearlRingItem(Properties properties) {
		// A ring is worn one to a slot: this overrides the caller's stack size.
		super(properties.stacksTo(1));
	}
}
