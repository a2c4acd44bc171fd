/*
 * Registers a plain item that adds no behaviour to the base item.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class BlastingPowderSeedsItem extends Item {
	public BlastingPowderSeedsItem(Properties properties) {
		super(properties);
	}
}
