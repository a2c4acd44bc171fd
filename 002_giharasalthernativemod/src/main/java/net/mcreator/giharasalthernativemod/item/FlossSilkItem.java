/*
 * Plain item type; nothing is overridden from the Item class.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class FlossSilkItem extends Item {
	public FlossSilkItem(Properties properties) {
		super(properties);
	}
}
