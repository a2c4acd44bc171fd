package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class RangespiItem extends Item {
	public RangespiItem(Properties properties) {
		super(properties);
	}
}
