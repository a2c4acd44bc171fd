/*
 * Registers a plain item that adds no behaviour to the base item.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class BelpheShardItem extends Item {
	public BelpheShardItem(Properties properties) {
		super(properties);
	}
}
