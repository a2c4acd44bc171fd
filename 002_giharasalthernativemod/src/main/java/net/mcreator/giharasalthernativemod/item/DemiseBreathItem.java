/*
 * Plain item; nothing is added to the base Item.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class DemiseBreathItem extends Item {
	public DemiseBreathItem(Properties properties) {
		super(properties);
	}
}
