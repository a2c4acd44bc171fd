package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class GihararangeitemItem extends Item {
	public GihararangeitemItem(Properties properties) {
		super(properties);
	}
}
