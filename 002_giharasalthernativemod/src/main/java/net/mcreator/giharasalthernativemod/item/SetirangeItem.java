package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class SetirangeItem extends Item {
	public SetirangeItem(Properties properties) {
		super(properties);
	}
}
