package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class IgniItem extends Item {
	public IgniItem(Properties properties) {
		super(properties);
	}
}
