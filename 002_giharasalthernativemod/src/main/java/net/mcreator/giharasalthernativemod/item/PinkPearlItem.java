/*
 * Declares a pearl item that uses only the properties passed in.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class PinkPearlItem extends Item {
	public PinkPearlItem(Properties properties) {
		super(properties);
	}
}
