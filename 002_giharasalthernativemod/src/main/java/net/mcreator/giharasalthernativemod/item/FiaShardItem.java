/*
 * Plain item carrying only the properties given at construction.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class FiaShardItem extends Item {
	public FiaShardItem(Properties properties) {
		super(properties);
	}
}
