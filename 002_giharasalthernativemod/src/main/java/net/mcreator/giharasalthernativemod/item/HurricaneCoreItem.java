/*
 * Declares a core item that adds nothing to the base item behavior.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class HurricaneCoreItem extends Item {
	public HurricaneCoreItem(Properties properties) {
		super(properties);
	}
}
