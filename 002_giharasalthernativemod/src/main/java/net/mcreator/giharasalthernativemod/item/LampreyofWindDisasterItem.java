package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.ShieldItem;

public class LampreyofWindDisasterItem extends ShieldItem {
	public LampreyofWindDisasterItem(Properties properties) {
		// Nothing gives this shield's own durability, so it takes a plain shield's 336.
		super(properties.durability(336));
	}
}
