/*
 * Makes a plain item that has no behaviour beyond its given properties.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class MagicalShellItem extends Item {
	public MagicalShellItem(Properties properties) {
		super(properties);
	}
}
