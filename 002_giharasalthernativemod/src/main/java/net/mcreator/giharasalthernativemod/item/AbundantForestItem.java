/*
 * Plain item that only passes the caller's properties to the base.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class AbundantForestItem extends Item {
	public AbundantForestItem(Properties properties) {
		super(properties);
	}
}
