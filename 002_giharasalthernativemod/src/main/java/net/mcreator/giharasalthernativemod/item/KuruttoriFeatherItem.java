/*
 * Declares a feather item that adds nothing to the base item behavior.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class KuruttoriFeatherItem extends Item {
	public KuruttoriFeatherItem(Properties properties) {
		super(properties);
	}
}
