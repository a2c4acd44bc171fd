package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class DinarangeitemItem extends Item {
	public DinarangeitemItem(Properties properties) {
		super(properties);
	}
}
