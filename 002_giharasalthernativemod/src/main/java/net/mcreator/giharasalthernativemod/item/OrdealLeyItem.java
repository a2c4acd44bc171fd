/*
 * Declares a plain item limited to one per stack, so it never stacks.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class OrdealLeyItem extends Item {
	public OrdealLeyItem(Properties properties) {
		super(properties.stacksTo(1));
	}
}
