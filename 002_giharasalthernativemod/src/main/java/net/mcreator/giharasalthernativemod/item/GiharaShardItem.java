/*
 * Simple Item subclass carrying only its constructor's properties.
 */
package net.mcreator.giharasalthernativemod.item;

import net.minecraft.world.item.Item;

public class GiharaShardItem extends Item {
	public GiharaShardItem(Properties properties) {
		super(properties);
	}
}
