/*
 * Declares a shell item that uses only the properties passed in.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class QueenMagicalShellItem extends Item {
	public QueenMagicalShellItem(Properties properties) {
		super(properties);
	}
}
