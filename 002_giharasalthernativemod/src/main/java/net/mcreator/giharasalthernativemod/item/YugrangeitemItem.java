package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class YugrangeitemItem extends Item {
	public YugrangeitemItem(Properties properties) {
		super(properties);
	}
}
