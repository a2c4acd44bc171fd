/*
 * Plain item; all behaviour is inherited from the base Item.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class FallenWingsItem extends Item {
	public FallenWingsItem(Properties properties) {
		super(properties);
	}
}
