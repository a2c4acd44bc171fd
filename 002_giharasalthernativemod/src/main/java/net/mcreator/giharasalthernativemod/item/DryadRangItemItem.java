package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class DryadRangItemItem extends Item {
	public DryadRangItemItem(Properties properties) {
		super(properties);
	}
}
