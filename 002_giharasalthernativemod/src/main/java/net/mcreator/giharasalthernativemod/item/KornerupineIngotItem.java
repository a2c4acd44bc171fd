/*
 * Declares an ingot item that uses only the properties passed in.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class KornerupineIngotItem extends Item {
	public KornerupineIngotItem(Properties properties) {
		super(properties);
	}
}
