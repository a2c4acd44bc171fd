package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class IcecoreItem extends Item {
	public IcecoreItem(Properties properties) {
		super(properties);
	}
}
