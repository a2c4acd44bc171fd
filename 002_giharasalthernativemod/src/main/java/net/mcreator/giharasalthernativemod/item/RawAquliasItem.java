/*
 * Declares a raw material item that uses only the given properties.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class RawAquliasItem extends Item {
	public RawAquliasItem(Properties properties) {
		super(properties);
	}
}
