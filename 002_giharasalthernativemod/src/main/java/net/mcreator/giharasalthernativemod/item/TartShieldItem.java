package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.ShieldItem;

public class TartShieldItem extends ShieldItem {
	public TartShieldItem(Properties properties) {
		// Nothing gives this shield's own durability, so it takes a plain shield's 336.
		super(properties.durability(336));
	}
}
