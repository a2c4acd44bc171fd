/*
 * Declares a wing item that adds nothing to the base item behavior.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class FallenWingItem extends Item {
	public FallenWingItem(Properties properties) {
		super(properties);
	}
}
