/*
 * Defines an item whose behaviour comes only from the given properties.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class QueenShellBoxItem extends Item {
	public QueenShellBoxItem(Properties properties) {
		super(properties);
	}
}
