/*
 * Declares a powder item that uses only the properties passed in.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class KornerupinePowderItem extends Item {
	public KornerupinePowderItem(Properties properties) {
		super(properties);
	}
}
