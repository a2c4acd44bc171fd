package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class ThundercoreItem extends Item {
	public ThundercoreItem(Properties properties) {
		super(properties);
	}
}
