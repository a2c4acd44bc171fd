/*
 * Plain item; the constructor only forwards properties to Item.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class EmergencyKidItem extends Item {
	public EmergencyKidItem(Properties properties) {
		super(properties);
	}
}
