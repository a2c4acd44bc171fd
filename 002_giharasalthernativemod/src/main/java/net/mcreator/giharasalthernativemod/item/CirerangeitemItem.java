package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class CirerangeitemItem extends Item {
	public CirerangeitemItem(Properties properties) {
		super(properties);
	}
}
