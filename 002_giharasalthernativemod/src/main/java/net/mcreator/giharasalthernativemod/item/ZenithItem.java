package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

/**
 * A plain item: all its settings come from the properties passed in.
 */
public class ZenithItem extends Item {
	public ZenithItem(Properties properties) {
		super(properties);
	}
}
