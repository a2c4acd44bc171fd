package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class PrimrangeitemItem extends Item {
	public PrimrangeitemItem(Properties properties) {
		super(properties);
	}
}
