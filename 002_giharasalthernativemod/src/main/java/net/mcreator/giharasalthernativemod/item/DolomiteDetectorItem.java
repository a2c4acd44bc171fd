/*
 * Plain item: no use, tick or block handling is overridden here.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class DolomiteDetectorItem extends Item {
	public DolomiteDetectorItem(Properties properties) {
		super(properties);
	}
}
