/*
 * An ordinary item whose settings all come from the given properties.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class AbundantSaplingItem extends Item {
	public AbundantSaplingItem(Properties properties) {
		super(properties);
	}
}
