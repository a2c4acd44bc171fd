/*
 * Plain item with inherited behaviour only; properties pass straight through.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class FlortRightArmItem extends Item {
	public FlortRightArmItem(Properties properties) {
		super(properties);
	}
}
