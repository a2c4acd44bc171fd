package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class FlukeRangItemItem extends Item {
	public FlukeRangItemItem(Properties properties) {
		super(properties);
	}
}
