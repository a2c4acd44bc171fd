/*
 * Declares a gunpowder item that adds nothing to the base item behavior.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class HighQualityGunpowderItem extends Item {
	public HighQualityGunpowderItem(Properties properties) {
		super(properties);
	}
}
