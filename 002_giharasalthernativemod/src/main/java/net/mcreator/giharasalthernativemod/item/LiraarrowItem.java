package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class LiraarrowItem extends Item {
	public LiraarrowItem(Properties properties) {
		super(properties);
	}
}
