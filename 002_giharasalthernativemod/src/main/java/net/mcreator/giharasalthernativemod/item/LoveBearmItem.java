package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class LoveBearmItem extends Item {
	public LoveBearmItem(Properties properties) {
		super(properties);
	}
}
