/*
 * Declares a fillet item that adds nothing to the base item behavior.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class GuardianFilletItem extends Item {
	public GuardianFilletItem(Properties properties) {
		super(properties);
	}
}
