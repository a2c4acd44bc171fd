/*
 * Plain item with inherited behaviour only; no methods are overridden.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class FlortLeftArmItem extends Item {
	public FlortLeftArmItem(Properties properties) {
		super(properties);
	}
}
