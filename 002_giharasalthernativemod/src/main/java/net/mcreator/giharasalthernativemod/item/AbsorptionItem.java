/*
 * Plain item with no behaviour of its own beyond the given properties.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class AbsorptionItem extends Item {
	public AbsorptionItem(Properties properties) {
		super(properties);
	}
}
