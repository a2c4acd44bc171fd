package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class CreerpItem extends Item {
	public CreerpItem(Properties properties) {
		super(properties);
	}
}
