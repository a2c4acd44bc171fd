package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class MegasharkItem extends Item {
	public MegasharkItem(Properties properties) {
		super(properties);
	}
}
