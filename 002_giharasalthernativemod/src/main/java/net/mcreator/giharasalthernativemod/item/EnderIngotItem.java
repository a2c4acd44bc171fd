/*
 * Declares an ingot item with no behavior beyond its given properties.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class EnderIngotItem extends Item {
	public EnderIngotItem(Properties properties) {
		super(properties);
	}
}
