/*
 * Declares a soul item that uses only the properties passed in.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class PolarBearSoulItem extends Item {
	public PolarBearSoulItem(Properties properties) {
		super(properties);
	}
}
