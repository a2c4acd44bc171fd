package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

/**
 * A plain item: all its settings come from the properties passed in.
 */
public class WitchEyeItem extends Item {
	public WitchEyeItem(Properties properties) {
		super(properties);
	}
}
