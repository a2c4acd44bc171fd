package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class BelphelightItem extends Item {
	public BelphelightItem(Properties properties) {
		super(properties);
	}
}
