package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class Rangespi2Item extends Item {
	public Rangespi2Item(Properties properties) {
		super(properties);
	}
}
