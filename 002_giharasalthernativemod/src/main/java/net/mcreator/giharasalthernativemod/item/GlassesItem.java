/*
 * Declares a glasses item that adds nothing to the base item behavior.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class GlassesItem extends Item {
	public GlassesItem(Properties properties) {
		super(properties);
	}
}
