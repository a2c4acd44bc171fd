/*
 * Declares a bullet item that adds nothing to the base item behavior.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class MechaGhastRangeBulletItem extends Item {
	public MechaGhastRangeBulletItem(Properties properties) {
		super(properties);
	}
}
