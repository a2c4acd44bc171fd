/*
 * Defines an item whose behaviour comes only from the given properties.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class RawWizliaItem extends Item {
	public RawWizliaItem(Properties properties) {
		super(properties);
	}
}
