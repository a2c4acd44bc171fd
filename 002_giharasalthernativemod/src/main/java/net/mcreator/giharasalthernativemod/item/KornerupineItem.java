/*
 * Declares a gem item that adds nothing to the base item behavior.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class KornerupineItem extends Item {
	public KornerupineItem(Properties properties) {
		super(properties);
	}
}
