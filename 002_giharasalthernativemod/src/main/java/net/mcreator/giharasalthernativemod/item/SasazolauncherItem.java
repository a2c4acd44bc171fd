package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class SasazolauncherItem extends Item {
	public SasazolauncherItem(Properties properties) {
		super(properties);
	}
}
