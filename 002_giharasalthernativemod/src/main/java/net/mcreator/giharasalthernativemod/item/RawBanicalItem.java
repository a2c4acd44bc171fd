/*
 * Declares a raw material item that adds nothing to base behavior.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class RawBanicalItem extends Item {
	public RawBanicalItem(Properties properties) {
		super(properties);
	}
}
