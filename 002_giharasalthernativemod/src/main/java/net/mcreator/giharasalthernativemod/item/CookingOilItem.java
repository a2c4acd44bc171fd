/*
 * Plain item; no behaviour is added beyond the base Item.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class CookingOilItem extends Item {
	public CookingOilItem(Properties properties) {
		super(properties);
	}
}
