/*
 * Declares a feather item that adds nothing to the base item behavior.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class GlassFeatherItem extends Item {
	public GlassFeatherItem(Properties properties) {
		super(properties);
	}
}
