/*
 * Declares an ingot item that uses only the properties passed in.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class MarineIngotItem extends Item {
	public MarineIngotItem(Properties properties) {
		super(properties);
	}
}
