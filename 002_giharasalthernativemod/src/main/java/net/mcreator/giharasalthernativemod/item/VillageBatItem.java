package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

/**
 * A plain item: all its settings come from the properties passed in.
 */
public class VillageBatItem extends Item {
	public VillageBatItem(Properties properties) {
		super(properties);
	}
}
