package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class AdamantiteRingItem extends Item {
	public AdamantiteRingItem(Properties properties) {
		// A ring is worn one to a slot: this overrides the caller's stack size.
		super(properties.stacksTo(1));
	}
}
