/*
 * A plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class InvisibleItem extends Item {
	public InvisibleItem(Properties properties) {
		super(properties);
	}
}
