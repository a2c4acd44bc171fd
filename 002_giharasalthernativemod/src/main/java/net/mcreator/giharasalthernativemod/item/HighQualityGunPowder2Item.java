/*
 * Declares a gunpowder item that uses only the properties passed in.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class HighQualityGunPowder2Item extends Item {
	public HighQualityGunPowder2Item(Properties properties) {
		super(properties);
	}
}
