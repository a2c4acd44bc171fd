/*
 * Declares a gears item that uses only the properties passed in.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class MechanicGearsItem extends Item {
	public MechanicGearsItem(Properties properties) {
		super(properties);
	}
}
