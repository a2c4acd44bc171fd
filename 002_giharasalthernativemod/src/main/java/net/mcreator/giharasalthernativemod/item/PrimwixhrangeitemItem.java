package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class PrimwixhrangeitemItem extends Item {
	public PrimwixhrangeitemItem(Properties properties) {
		super(properties);
	}
}
