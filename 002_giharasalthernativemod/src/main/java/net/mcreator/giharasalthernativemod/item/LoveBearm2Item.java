package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class LoveBearm2Item extends Item {
	public LoveBearm2Item(Properties properties) {
		super(properties);
	}
}
