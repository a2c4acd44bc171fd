package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class ConveningCalalaItem extends Item {
	public ConveningCalalaItem(Properties properties) {
		// A summoning item is kept one to a slot: this overrides the caller's stack size.
		super(properties.stacksTo(1));
	}
}
